/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name AnimationSpecBase (SpringSpec). */
package unnamed;

public interface AnimationSpecBase {
}
