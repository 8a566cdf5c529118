/*
 * Stands in for Compose's Easing: maps an animation fraction in 0..1 to the eased fraction.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
