/* Stand-in for kotlinx.coroutines.Dispatchers as PageLoader.kt names it (no import: the package's own Dispatchers); hands on to kotlinx's. */
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher Unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
}
