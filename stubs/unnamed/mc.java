/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under its obfuscated
 * name: the scope an animated screen's content is composed in.
 */
package unnamed;

public interface mc {
}
