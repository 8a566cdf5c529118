/*
 * Stands in for the default corner shape template (no rounding).
 */
package unnamed;

public final class CornerShapes {
    public static final CornerShapeTemplate DEFAULT = new CornerShapeTemplate() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private CornerShapes() {
    }
}
