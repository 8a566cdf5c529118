/*
 * Stand-in for Compose's LinearEasing holder (obfuscated eh0): b is the linear easing.
 */
package unnamed;

public final class eh0 implements EasingCurve {
    public static final eh0 b = new eh0();

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
