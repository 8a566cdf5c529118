/*
 * Stand-in for Compose's focusable/clickable node state as its focus callback reads it: the presses in progress
 * (by key), the interaction source they were emitted to, the focus interaction, the node's coroutine scope,
 * and whether it is focused (handleFocusGained/handleFocusLost).
 */
package unnamed;

public class ComposeState {
    public final ScatterStore keyPresses = new ScatterStore();
    public SuspendAction interactionSource;
    public InteractionEvent focusInteraction;
    public boolean focused;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public void handleFocusGained() {
        focused = true;
    }

    public void handleFocusLost() {
        focused = false;
    }
}
