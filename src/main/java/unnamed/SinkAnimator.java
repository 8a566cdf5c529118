/*
 * SinkFeedback's press feedback: a control sinks (scales down) by sinkAmount while pressed, animated with
 * animationSpec. Nothing is drawn by this host; scaleFor gives the scale for a pressed state.
 */
package unnamed;

public final class SinkAnimator extends Animator {
    public final SuspendAction interactionSource;
    public final float sinkAmount;
    public final AnimationSpec animationSpec;

    public SinkAnimator(SuspendAction interactionSource, float sinkAmount, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.sinkAmount = sinkAmount;
        this.animationSpec = animationSpec;
    }

    public float scaleFor(boolean pressed) {
        return pressed ? 1.0f - sinkAmount : 1.0f;
    }
}
