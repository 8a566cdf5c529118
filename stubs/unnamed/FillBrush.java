/*
 * Stand-in for androidx.compose.ui.graphics.Brush as the border and shadow drawing code holds it (every Brush is
 * one).
 */
package unnamed;

public interface FillBrush {
}
