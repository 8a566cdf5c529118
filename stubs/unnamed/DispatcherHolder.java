/* Stand-in for kotlinx.coroutines.Dispatchers.IO under the name DispatcherHolder (instance, dispatcher). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }

    /** A frame-time key for an id: the id's value as a long. */
    public static long packId(int id) {
        return id & 0xFFFFFFFFL;
    }
}
