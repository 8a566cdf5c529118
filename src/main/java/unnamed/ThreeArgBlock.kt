/*
 * SpringAnimator's launched hide step (kind 18): brings the element's visibility to 0 over the estimated duration of
 * the hide motion (at once when there is none or the style option is off).
 */
package unnamed

class ThreeArgBlock(
    private val visible: AnimatableFloat,
    private val options: StyleOptions,
    private val durationMillis: Int?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (options.isEnabled() && durationMillis != null && durationMillis > 0) {
            AnimatableFloat.animateTo(visible, 0.0f, Tweens.tween(durationMillis, 2, MotionDefaults.exitEasing), null, null, null, 12)
        } else {
            visible.snapTo(null, 0.0f)
        }
    }
}
