/* Stand-in for androidx.compose.animation.core.Easing as MotionSpecs names it (I's EasingCurve: transform(fraction)). */
package unnamed;

public interface Easing extends EasingCurve {
}
