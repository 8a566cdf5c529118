/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIcon (a pointer icon a hover modifier shows); h9 is the
 * Android system icon type.
 */
package unnamed;

public interface PointerIcon extends qd2 {
}
