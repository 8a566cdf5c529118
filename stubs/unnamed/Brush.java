/*
 * Stand-in for androidx.compose.ui.graphics.Brush: what fills or strokes a drawing (SolidColor is one).
 */
package unnamed;

public abstract class Brush implements PaintBrush, FillBrush {
}
