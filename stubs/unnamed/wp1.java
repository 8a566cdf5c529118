/*
 * Stand-in for the IO dispatcher holder (obfuscated wp1): a = Dispatchers.IO.
 */
package unnamed;

public final class wp1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private wp1() {
    }
}
