/*
 * Stand-in for an obfuscated runnable task base (u31): run() performs l().
 */
package unnamed;

public abstract class u31 implements Runnable {
    public abstract void l();

    @Override
    public void run() {
        l();
    }
}
