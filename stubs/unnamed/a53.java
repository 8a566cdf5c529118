/*
 * Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name
 * (a suspended pointer handler keeps the last event in a field). H's PointerEvent can implement it.
 */
package unnamed;

public interface a53 {
}
