/* Stand-in for androidx.compose.animation.core.Easing as LayoutKey (a tween spec) names it; Easings.Curve is one. */
package unnamed;

public interface Curve extends Easing {
}
