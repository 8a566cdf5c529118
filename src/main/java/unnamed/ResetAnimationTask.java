/* Animates an indicator's press (kind 0) or stretch (kind 1) animation back to rest at 0. */
package unnamed;

/**
 * Drives one of an indicator's two animations back to 0, returning animateTo's result as its own
 * so that a suspension reaches the caller.
 */
public final class ResetAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IndicatorState indicator;
    public final byte kind;

    public ResetAnimationTask(IndicatorState indicator, Object completion, byte kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 0 picks firstAnimation, and every other kind, not just 1, picks secondAnimation.
        AnimatedValue animation = kind == 0 ? indicator.firstAnimation : indicator.secondAnimation;
        return AnimatableFloat.animateTo((AnimatableFloat) animation, 0.0F, null, null, null, continuation, 14);
    }
}
