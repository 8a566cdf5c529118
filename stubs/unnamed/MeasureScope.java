/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (and SubcomposeMeasureScope): a Density with a layout
 * direction that makes measure results. layout(...) gives a Result (a PolicyDelegate); subcompose composes nothing (no
 * layout pass runs here) and gives no measurables.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends Density, LayoutScope {

    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getSize() {
        return 0L;
    }

    default PolicyDelegate layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, (Map<?, ?>) alignmentLines, placementBlock);
    }

    /** A measure result: its size (level = width, priority = height, as MeasureResultImpl), alignment lines and placement block. */
    final class Result implements PolicyDelegate {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getPriority() {
            return height;
        }

        @Override
        public Map getAttributes() {
            return alignmentLines;
        }

        @Override
        public int getLevel() {
            return width;
        }

        /** Places the children: runs the placement block with a placement scope. */
        @Override
        public void reset() {
            if (placementBlock != null) {
                Modifier.call(placementBlock, new PlacementScope());
            }
        }
    }

    default List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
