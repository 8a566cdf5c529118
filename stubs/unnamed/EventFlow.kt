/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name EventFlow (ServiceRunner.kt names
 * it SwitchSettingsUpdate): the pointer gestures of one node, awaited by suspending. Nothing dispatches pointer
 * input in this host, so a gesture only arrives where a caller's implementation produces it.
 */
package unnamed

interface EventFlow {
    /** Runs the listener's gestures (press, drag, release) on this node until cancelled. */
    suspend fun run(listener: SelectionHandleListener)

    /** Calls onEvent for each pointer event until cancelled. */
    suspend fun forEachEvent(onEvent: (Any?) -> Unit)

    /** Detects drags: start at a position, end, a tap without drag, and each move (position and adjustment). */
    suspend fun detectDrags(
        onStart: (Long) -> Unit,
        onEnd: () -> Unit,
        onTap: () -> Unit,
        onDrag: (Long, HandleAdjustment?) -> Unit,
    )
}
