/*
 * Stand-in for androidx.compose.ui.Modifier.Element (decompiled name ModifierElement): one element of a modifier
 * chain. Its layout and drawing hooks do the plain thing (no offset, no content, intrinsic sizes of 0), since
 * nothing is measured or drawn.
 */
package unnamed;

public interface ModifierElement extends it1 {

    default float getLeftOffset() {
        return 0.0f;
    }

    default float getTopOffset() {
        return 0.0f;
    }

    default boolean isPositionTracked() {
        return false;
    }

    default ImageSource getSource() {
        return null;
    }

    default void drawContent(Object drawScope, Object state, Object coordinates, Object layer, float scale) {
    }

    default int minIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    /**
     * LayoutModifierNode.measure(scope, measurable, constraints): measures the wrapped content with the constraints
     * and takes its size, placing it at the origin.
     */
    default MeasureResult measure(Object scope, Object measurable, long constraints) {
        Placeable placeable = measurable instanceof LayoutCoordinates ? ((LayoutCoordinates) measurable).measure(constraints)
                : measurable instanceof NodeWrapper ? ((NodeWrapper) measurable).measure(constraints) : null;
        int width = placeable != null ? placeable.widthPx : 0;
        int height = placeable != null ? placeable.heightPx : 0;
        return new MeasureResult() {
            @Override
            public int getPriority() {
                return width;
            }

            @Override
            public java.util.Map getAttributes() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public int getLevel() {
                return height;
            }

            @Override
            public void reset() {
            }
        };
    }
}
