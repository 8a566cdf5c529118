/*
 * Stand-in for Compose's androidx.compose.animation.core.AnimationVector under its obfuscated name:
 * the vectors an animation spec is queried with. Named types of the same vector implement it.
 */
package unnamed;

public interface yc {
}
