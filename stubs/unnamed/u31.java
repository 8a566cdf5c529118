/*
 * Stand-in for an obfuscated runnable task base (u31): run() performs l().
 */
package unnamed;

public abstract class u31 implements Runnable {
    public abstract void l();

    /**
     * A screen composable (modifier, onBack) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void d(Object modifier, qq0 onBack, Object composer, int changed) {
        sh.a(onBack, composer, changed);
    }

    @Override
    public void run() {
        l();
    }
}
