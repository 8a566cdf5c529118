/*
 * Stand-in for Compose's AwaitPointerEventScope calls (awaitFirstDown, awaitPointerEvent, viewConfiguration) as
 * decompiled gesture code makes them on the pointer input scope (the event they give is InputEvent), and the
 * change's pressed/position/pointerType/consume under their Kotlin names. The host sends no pointer
 * events into pointer input blocks (clicks reach the nodes' handlers directly), so the awaits wait until the
 * gesture's coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The gesture view configuration: how far a pointer moves before it counts as a drag, in px. */
class PointerViewConfiguration(val touchSlop: Float)

val td2.pressed: Boolean get() = d

val td2.position: Offset get() = Offset.fromPacked(c)

val td2.pointerType: Int get() = i

fun td2.consume() = a()

suspend fun PointerScope.awaitFirstDown(): td2 = awaitCancellation()

suspend fun PointerScope.awaitPointerEvent(pass: PointerPass): InputEvent = awaitCancellation()

/** Compose's default touch slop, 8 dp. */
val PointerScope.viewConfiguration: PointerViewConfiguration get() = PointerViewConfiguration(8f * density)

/** awaitPointerEvent(pass) under the obfuscated scope name jc3. */
suspend fun jc3.d(pass: PointerPass): InputEvent = awaitCancellation()

/** The event's changes and type under their obfuscated names. */
val InputEvent.a: List<td2> get() = changes

val InputEvent.f: Int get() = type
