/*
 * Stand-in for an obfuscated Compose swipe/overscroll state (y72) as its pointer watcher uses it: A whether a
 * pointer is down, E the current offset, z the offset beyond which a release settles back, y the running settle
 * (null when none; b() tells whether it still runs) and K1(target), which settles the offset to target; no frames
 * run in the host, so the offset moves there at once.
 */
package unnamed;

public class y72 {
    public boolean A;
    public float E;
    public float z;
    public Settle y;

    public void K1(float target) {
        E = target;
    }

    /** A running settle animation. */
    public static final class Settle {
        public final kotlinx.coroutines.Job job;

        public Settle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public boolean b() {
            return job.isActive();
        }
    }
}
