/*
 * A factory that gives each coroutine scope its own SinkAnimator built from the stored sink amount
 * and animation spec. Equality, hashing and the text form all derive from those two fields.
 */
package unnamed;

public final class SinkFeedback implements FeedbackFactory {

    public final float sinkAmount;
    public final AnimationSpec animationSpec;

    public SinkFeedback(float f, AnimationSpec tweenSpec) {
        this.sinkAmount = f;
        this.animationSpec = tweenSpec;
    }

    @Override
    public final Animator create(SuspendAction coroutineScope) {
        // A null scope throws NullPointerException here, before any animator is built.
        coroutineScope.getClass();
        return new SinkAnimator(coroutineScope, sinkAmount, animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SinkFeedback) {
                SinkFeedback sinkFeedback = (SinkFeedback) obj;
                // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from
                // -0.0.
                if (Float.compare(sinkAmount, sinkFeedback.sinkAmount) == 0 && animationSpec.equals(sinkFeedback.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return animationSpec.hashCode() + (Float.hashCode(sinkAmount) * 31);
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=" + sinkAmount + ", animationSpec=" + animationSpec + ")";
    }

}
