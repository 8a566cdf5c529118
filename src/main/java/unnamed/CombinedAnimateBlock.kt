/*
 * SpringAnimator's hide motion, run in a child scope: the secondary value goes to the fraction (0 when there is
 * none), then the primary value to 0, both with the hide spec.
 */
package unnamed

class CombinedAnimateBlock(
    private val expanded: Boolean,
    private val options: StyleOptions,
    private val primary: AnimatableFloat,
    private val secondary: AnimatableFloat,
    private val spec: MotionSpec,
    private val fraction: Float?,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AnimatableFloat.animateTo(secondary, fraction ?: 0.0f, spec, null, null, null, 12)
        AnimatableFloat.animateTo(primary, 0.0f, spec, null, null, null, 12)
    }
}
