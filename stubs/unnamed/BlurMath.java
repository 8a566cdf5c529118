/*
 * Stand-in for the blur library's dual-filter (down/up sample) math: each of n rings halves the layer, so a radius
 * shrinks by 2^n in the smallest layer, the up passes spread it back over 2^(n-1), and the result is scaled up by
 * 2^n. LABELS are the gradient mask's uniform names.
 */
package unnamed;

public final class BlurMath {
    public static final String[] LABELS = {"angle", "endFraction", "exponent"};

    private BlurMath() {
    }

    public static float downsampleRadius(float radius, int rings) {
        return radius / (float) (1 << Math.max(rings, 0));
    }

    public static float upsampleRadius(float radius, int rings) {
        return radius / (float) (1 << Math.max(rings - 1, 0));
    }

    public static float upsampleScale(int rings) {
        return (float) (1 << Math.max(rings, 0));
    }
}
