/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the outline of a component (rectangle, rounded corners,
 * pill). Nothing is measured or drawn, so a shape is only passed along.
 */
package unnamed;

public interface Shape extends uw0 {
}
