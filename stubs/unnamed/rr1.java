/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (minified rr1): Q() isLookingAhead, Q0(width, height,
 * alignmentLines, placementBlock) makes the measure result; the result's placeChildren runs the block (a
 * one-argument function given the placement scope).
 */
package unnamed;

import java.util.Map;

public interface rr1 {
    default boolean Q() {
        return false;
    }

    /** roundToPx(dp): dp times the scope's density (1 when the scope is not a Density). */
    default int y0(float dp) {
        return Math.round(dp * (this instanceof Density ? ((Density) this).getDensity() : 1.0f));
    }

    default pr1 Q0(final int width, final int height, Map alignmentLines, final Object placementBlock) {
        return new pr1() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                if (placementBlock != null) {
                    UiNode.invokeHandler(placementBlock, new bc2());
                }
            }
        };
    }
}
