/*
 * Stand-in for the Material motion tokens under the name MotionDefaults: the standard and exit easing curves (cubic
 * Bezier control points) and estimateDuration, the time a spec needs to bring a value from `from` to `to` starting
 * with the given velocity: a tween's own duration, or for a spring the time its damped oscillation takes to come
 * within the visibility threshold.
 */
package unnamed;

public final class MotionDefaults {
    public static final tl2 standardEasing = new CubicEasing(0.2f, 0f, 0f, 1f);
    public static final tl2 exitEasing = new CubicEasing(0.3f, 0f, 1f, 1f);

    private MotionDefaults() {
    }

    public static Integer estimateDuration(MotionSpec spec, float from, float to, float velocity) {
        if (spec instanceof Tweens.TweenSpec) {
            return ((Tweens.TweenSpec) spec).durationMillis;
        }
        SpringMotionSpec spring = (SpringMotionSpec) spec;
        double omega = 2 * Math.PI / spring.response;
        double threshold = spring.visibilityThreshold != null ? spring.visibilityThreshold : 0.01;
        // Displacement envelope with the starting velocity folded in: |x0| + |v0| / omega.
        double envelope = Math.abs(from - to) + Math.abs(velocity) / omega;
        double decay = Math.max(spring.dampingRatio, 0.05) * omega;
        double seconds = envelope <= threshold ? 0 : Math.log(envelope / threshold) / decay;
        return (int) Math.round(seconds * 1000);
    }

    /** A cubic Bezier easing curve from (0, 0) to (1, 1) through its two control points. */
    public static final class CubicEasing extends tl2 {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
