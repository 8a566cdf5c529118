/*
 * SpringAnimator's launched show step (kind 17): brings the element's visibility to 1, with a short tween when the
 * style option is enabled and at once otherwise.
 */
package unnamed

class TwoArgBlock(
    private val visible: AnimatableFloat,
    private val options: StyleOptions,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (options.isEnabled()) {
            AnimatableFloat.animateTo(visible, 1.0f, Tweens.tween(150, 2, MotionDefaults.standardEasing), null, null, null, 12)
        } else {
            visible.snapTo(null, 1.0f)
        }
    }
}
