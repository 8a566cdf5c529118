/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated ym0): SlideConfig's animation spec. */
package unnamed;

public interface ym0 extends AnimationSpecBase {
}
