/*
 * Stand-in for Compose's DecayAnimationSpec (splineBasedDecay) of a density: where a fling of a given velocity settles.
 */
package unnamed;

public class DecayAnimation {
    public final float density;
    public final float friction;

    public DecayAnimation(float density, float friction) {
        this.density = density;
        this.friction = friction;
    }

    /** Distance travelled from initialValue with initialVelocity (px/s) until the fling stops. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / (friction * 4.2f);
    }
}
