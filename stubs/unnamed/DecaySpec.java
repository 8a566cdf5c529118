/*
 * Stand-in for Compose's FloatExponentialDecaySpec (exponentialDecay(frictionMultiplier)): friction -4.2 x the
 * multiplier; the target of a fling is initialValue - initialVelocity / friction.
 */
package unnamed;

public final class DecaySpec {
    public final float friction;

    public DecaySpec(float frictionMultiplier) {
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction;
    }
}
