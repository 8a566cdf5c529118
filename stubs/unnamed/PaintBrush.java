/*
 * Stand-in for the Brush type of the cursor brush local (LocalCursorBrush); every Brush is one.
 */
package unnamed;

public interface PaintBrush {
}
