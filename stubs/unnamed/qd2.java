/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name qd2 (PointerIcon extends it).
 */
package unnamed;

public interface qd2 {
}
