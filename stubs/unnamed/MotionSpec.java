/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name MotionSpec (springs and tweens). */
package unnamed;

public interface MotionSpec {
}
