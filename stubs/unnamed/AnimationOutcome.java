/*
 * Stand-in for Compose's AnimationResult of a decay: where it ended and the velocity left (0 when it finished).
 */
package unnamed;

public final class AnimationOutcome {
    public final float endValue;
    public final float endVelocity;
    public final boolean finished;

    public AnimationOutcome(float endValue, float endVelocity, boolean finished) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
        this.finished = finished;
    }
}
