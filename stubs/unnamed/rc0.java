/*
 * Stand-in for the default dispatcher holder (obfuscated rc0): a = Dispatchers.Default.
 */
package unnamed;

public final class rc0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private rc0() {
    }
}
