/*
 * Stand-in for the friction of Compose's spline-based fling decay (ViewConfiguration's scroll friction, 0.015), and
 * Offset's VectorConverter and the default spring() under the names offsetConverter and spring.
 */
package unnamed;

public final class AnimationDefaults {
    public static final float SPEC = 0.015F;
    /** Offset.VectorConverter (po3's). */
    public static final oo3 offsetConverter = po3.B;

    /** spring() with its defaults: po3's Offset spring (animations here snap). */
    public static ym0 spring() {
        return po3.C;
    }

    private AnimationDefaults() {
    }
}
