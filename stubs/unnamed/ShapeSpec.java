/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (a corner-based shape passed to
 * cards and glass surfaces); see Shape.
 */
package unnamed;

public interface ShapeSpec extends Shape {
}
