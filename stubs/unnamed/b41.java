/* Stand-in for kotlin.ranges.RangesKt (obfuscated b41): coerceIn(int, min, max) as n, coerceAtMost as q; P see below. */
package unnamed;

public final class b41 {
    private b41() {
    }

    public static int n(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, max). */
    public static float q(float value, float max) {
        return Math.min(value, max);
    }

    /**
     * The Animatable animateTo(animatable, target, initialVelocity, ..., continuation, defaults) the pager scroll
     * calls under this class's name: no frames run in the host, so the value moves to the target at once.
     */
    public static Object P(dc animatable, float targetValue, Object initialVelocity, float minValue, Object block,
                           Object continuation, int defaults) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
