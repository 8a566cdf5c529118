/*
 * Publishes the current keys of an HttpRequest's keyMap into its keysFlow as a snapshot set.
 * invoke builds a fresh instance with the given continuation, runs its body at once and returns
 * Unit.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class KeysFlushContinuation extends SuspendLambda implements ComposeContentBlock {
    public final HttpRequest owner;

    public KeysFlushContinuation(HttpRequest httpRequest, Continuation $completion) {
        super(3, $completion);
        this.owner = httpRequest;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        KeysFlushContinuation keysFlushContinuation = new KeysFlushContinuation(this.owner, continuation);
        Unit unit = Unit.INSTANCE;
        keysFlushContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwIfFailed(obj);
        HttpRequest httpRequest = this.owner;
        // The key set is copied while holding the map's lock, so writers that lock the same map
        // cannot change it mid-copy, and the flow receives the copy rather than the live view.
        synchronized ((HashMap) httpRequest.getTags()) {
            StateFlow stateFlow = (StateFlow) httpRequest.getConnectivity();
            Set keys = ((HashMap) httpRequest.getTags()).keySet();
            Set keySnapshot = CollectionUtils.toSet((Iterable) keys);
            stateFlow.updateState(null, keySnapshot);
        }
        return Unit.INSTANCE;
    }
}
