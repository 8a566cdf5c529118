/*
 * Stand-in for the delayed press of Compose's clickable (the job handlePressInteraction launches; kind 8): after the
 * tap indication delay it emits a press at the node's press position and records it as the press shown.
 */
package unnamed

import kotlinx.coroutines.delay

class o0(
    private val node: ji3,
    private val delayMillis: Long,
    private val interactions: iw1,
    completion: x50?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(delayMillis)
        val press = AddEventD(node.pressPosition)
        interactions.b(press)
        node.w = press
    }
}
