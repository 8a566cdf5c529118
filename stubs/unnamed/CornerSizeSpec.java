/*
 * Stands in for Compose's CornerSize: a corner radius resolved to pixels for a shape size and density.
 */
package unnamed;

public interface CornerSizeSpec {
    float toPx(long shapeSize, UnitDensity density);
}
