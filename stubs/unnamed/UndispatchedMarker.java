/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine as its thread-context handling sees it: clearThreadContext tells whether the thread context is to be restored now.
 */
package unnamed;

public class UndispatchedMarker {
    public boolean saved = true;

    public boolean clearThreadContext() {
        boolean result = saved;
        saved = false;
        return result;
    }
}
