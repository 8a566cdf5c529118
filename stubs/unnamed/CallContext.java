/*
 * Stand-in for the CoroutineContext of a continuation (as the undispatched resume path reads it).
 */
package unnamed;

public class CallContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CallContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
