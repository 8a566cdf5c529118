/*
 * Stand-in for kotlinx's SupervisorKt (obfuscated e63): b() = SupervisorJob().
 */
package unnamed;

public final class e63 {
    private e63() {
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
