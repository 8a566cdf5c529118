/*
 * SinkFeedback's press feedback: a control sinks (scales down) by sinkAmount while pressed, animated with
 * animationSpec. Nothing is drawn by this host.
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
}
