/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring, ...): how a value moves
 * toward its target. Animations here end at once, so a spec carries no behaviour.
 */
package unnamed;

public interface AnimationSpec {
}
