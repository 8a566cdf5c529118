/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
 */
package unnamed;

public enum b72 {
    Vertical,
    Horizontal
}
