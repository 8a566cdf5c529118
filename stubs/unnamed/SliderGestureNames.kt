/*
 * Stand-ins for the Compose names the slider's drag gesture (SliderDragSettler) uses under their minified names:
 * nd3.a = awaitFirstDown on the pointer scope (the host sends no pointer events into pointer input blocks, so it
 * waits until the gesture's coroutine is cancelled, like the other awaits in PointerGestures.kt), jc3.l() = the
 * scope's viewConfiguration (e() its touch slop), mv = the slider's value range (ClosedFloatingPointRange<Float>)
 * and sh2 = PressInteraction.Press (AddEventD, which rh2/th2 end).
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias mv = ClosedFloatingPointRange<Float>

typealias sh2 = AddEventD

object nd3 {
    /** awaitFirstDown(): the first pressed change on scope. */
    @JvmStatic
    suspend fun a(scope: jc3): td2 = awaitCancellation()
}

/** The scope's view configuration (Compose's default touch slop, 8 dp, where the scope knows its density). */
fun jc3.l(): PointerViewConfiguration =
    if (this is PointerScope) viewConfiguration else PointerViewConfiguration(8f)

/** The touch slop under its minified name. */
fun PointerViewConfiguration.e(): Float = touchSlop
