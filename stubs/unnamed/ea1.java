/*
 * Stand-in for kotlinx.coroutines' JobNode under its obfuscated name: a completion handler installed on
 * a job. l() is the job it was installed on, m() isOnCancelling, n(cause) invoke.
 */
package unnamed;

public abstract class ea1 {
    public ba1 job;

    public final ba1 l() {
        if (job == null) {
            throw new IllegalStateException("lateinit property job has not been initialized");
        }
        return job;
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);
}
