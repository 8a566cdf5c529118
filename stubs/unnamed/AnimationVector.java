/*
 * Stand-in for androidx.compose.animation.core.AnimationVector under its own name (yc is the same Compose class
 * under its obfuscated name).
 */
package unnamed;

public interface AnimationVector extends yc {
}
