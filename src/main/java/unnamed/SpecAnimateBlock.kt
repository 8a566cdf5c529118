/* SpringAnimator's launched primary step (kind 0): animates the value to 1 with the given spec. */
package unnamed

class SpecAnimateBlock(
    private val animatable: AnimatableFloat,
    private val spec: MotionSpec,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AnimatableFloat.animateTo(animatable, 1.0f, spec, null, null, null, 12)
    }
}
