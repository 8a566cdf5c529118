/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec as GlassTabRowKt declares it (a tween).
 */
package unnamed;

public interface AnimSpec {
}
