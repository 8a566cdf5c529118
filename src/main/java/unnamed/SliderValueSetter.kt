/*
 * Runs the animator through cn0.a, then may settle the slider when slider.l() is nonzero but below
 * 0.001 in magnitude, and returns the animator's result.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueSetter(
    val animator: g53,
    val slider: l90
) : cn0 {
    override suspend fun a(value: vt2, f: Float): Float {
        val animateResult = animator.c(value, f, f92(this, value))
        // The result must be a Number, or the cast throws ClassCastException.
        val resultFloat = (animateResult as Number).toFloat()
        // A tiny leftover offset is snapped back to the current position.
        if (slider.l() != 0f && abs(slider.l()) < 0.001) {
            // Read before the launch, then passed back to t with 0f.
            val currentPage: Int = slider.k()
            if (slider.l.b()) {
                slider.n.value.s.launch(block = r82(slider, null, 2))
            }
            slider.t(currentPage, 0f, false)
        } else {
            slider.l()
        }
        return resultFloat
    }
}
