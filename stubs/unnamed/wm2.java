/*
 * Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name.
 */
package unnamed;

public enum wm2 {
    Restart, Reverse
}
