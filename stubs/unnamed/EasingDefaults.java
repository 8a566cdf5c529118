/*
 * Stand-in for Compose's FastOutSlowInEasing under the name EasingDefaults.STANDARD (the same curve as Easings.STANDARD).
 */
package unnamed;

public final class EasingDefaults {
    public static final Curve STANDARD = Easings.STANDARD;

    private EasingDefaults() {
    }
}
