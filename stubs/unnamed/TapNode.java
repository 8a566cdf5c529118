/*
 * Stand-in for the pointer-input modifier node a tap gesture runs in: its coroutine scope, where the tap task
 * is launched.
 */
package unnamed;

public class TapNode extends ModifierNode {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
