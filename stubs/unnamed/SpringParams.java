/*
 * A spring-like easing: a damped oscillation 1 - e^(decay t) cos(frequency t), scaled so that it goes from 0 at
 * t = 0 to exactly 1 at t = 1 (the glass search field's easing).
 */
package unnamed;

public final class SpringParams implements EasingCurve {
    public final float frequency;
    public final float decay;

    public SpringParams(float frequency, float decay) {
        this.frequency = frequency;
        this.decay = decay;
    }

    @Override
    public float transform(float fraction) {
        double end = 1.0 - Math.exp(decay) * Math.cos(frequency);
        double value = 1.0 - Math.exp(decay * fraction) * Math.cos(frequency * fraction);
        return (float) (value / end);
    }
}
