/*
 * Stand-ins for the pointer-scope pieces the editor's press-and-drag selection gesture (ScrollSyncCoroutine) reads
 * under minified names: jc3.j = the scope's current event, whose y holds the pressed buttons (d) and the keyboard
 * modifiers (e, bit 0 = shift); the host sends no pointer events, so it is an empty event with neither. l() gives the
 * view configuration, whose b() is the double-tap timeout (Compose's default, 300 ms). nd3.a(scope, continuation,
 * mask) is awaitFirstDown called with its continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The buttons (d) and keyboard modifiers (e) of a pointer event. */
class PointerEventFlags(@JvmField val d: Int, @JvmField val e: Int)

/** The scope's current event: none has arrived in this host. */
val jc3.j: InputEvent get() = InputEvent(emptyList(), 0)

val InputEvent.y: PointerEventFlags get() = PointerEventFlags(0, 0)

/** The double-tap timeout in ms. */
fun PointerViewConfiguration.b(): Long = 300L

/** awaitFirstDown(scope) started with an explicit continuation (decompiled call); mask is the defaults mask. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun nd3.a(scope: jc3, continuation: Any?, mask: Int): Any? {
    val call: suspend () -> Any? = { nd3.a(scope) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
