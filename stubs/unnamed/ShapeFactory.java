/*
 * RoundedCornerShape(radius) for the tab row's indicator (all four corners of the given dp radius).
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape createShape(float radius, float unused) {
        FixedCorner corner = new FixedCorner(radius);
        return new CornerShape(corner, corner, corner, corner, 1.0f);
    }
}
