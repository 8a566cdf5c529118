/*
 * Holds one row of placeables with its key and alignment settings, and works out where each
 * placeable sits. The constructor records the largest cross size and allocates a coordinate pair
 * per placeable. position then fills those pairs by walking the main axis, and offsetBy can later
 * shift the whole row. position must run before offsetBy has offsets to shift, and before
 * mainAxisLayoutSize leaves its sentinel value.
 */
package unnamed;

import java.util.List;

public final class FlowRowMeasure {
    public final int index;
    public final List placeables;
    public final long packedOffset;
    public final Object key;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    /**
     * Set to false in the constructor and never changed, so the non-vertical branches are the ones
     * taken.
     */
    public final boolean isVertical;
    public final int crossAxisSize;
    /**
     * Two ints per placeable: for placeable i, index 2i holds its main-axis offset and 2i+1 its
     * aligned cross position.
     */
    public final int[] placeableOffsets;
    public int mainAxisOffset;
    /**
     * Integer.MIN_VALUE until position stores the width or height passed to it.
     */
    public int mainAxisLayoutSize;

    public FlowRowMeasure(int index, int size, List placeables, long packedOffset, Object key, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.packedOffset = packedOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        int maxSize = 0;
        for (Object item : placeables) {
            // With isVertical false this takes the largest widthPx; an empty list leaves 0.
            maxSize = Math.max(maxSize, !this.isVertical ? ((Placeable) item).widthPx : ((Placeable) item).heightPx);
        }
        this.crossAxisSize = maxSize;
        this.placeableOffsets = new int[this.placeables.size() << 1];
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    /**
     * Adds the shift to mainAxisOffset and to every stored main-axis coordinate, so pairs (5,y)
     * and (25,y) shifted by 10 become (15,y) and (35,y).
     */
    public final void offsetBy(int maxCrossSize) {
        this.mainAxisOffset += maxCrossSize;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        int i = 0;
        while (i < length) {
            if (this.isVertical ? i % 2 == 1 : i % 2 == 0) {
                offsets[i] = offsets[i] + maxCrossSize;
            }
            i++;
        }
    }

    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        this.mainAxisLayoutSize = this.isVertical ? layoutHeight : layoutWidth;
        int itemIndex = 0;
        for (Object item : this.placeables) {
            int nextIndex = itemIndex + 1;
            Placeable placeable = (Placeable) item;
            int slot = itemIndex << 1;
            int[] offsets = this.placeableOffsets;
            int mainAxisSize = 0;
            if (this.isVertical) {
                float centered = (layoutWidth - placeable.heightPx) / 2.0f;
                // The horizontal bias is zero, so the placeable stays centered in either direction.
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                offsets[slot] = Math.round((1.0f + bias) * centered);
                offsets[slot + 1] = offset;
                mainAxisSize = placeable.widthPx;
            } else {
                // Each placeable starts where the previous one ended; with a start offset of 5 and
                // heightPx of 20 then 30, slots 0 and 2 get 5 and 25.
                offsets[slot] = offset;
                if (this.verticalAlignment == null) {
                    // A missing alignment is detected only here, on the first non-vertical
                    // placeable, not in the constructor.
                    throw CompatUtils.newException("null verticalAlignment");
                }
                offsets[slot + 1] = this.verticalAlignment.align(placeable.widthPx, layoutHeight);
                mainAxisSize = placeable.heightPx;
            }
            offset += mainAxisSize;
            itemIndex = nextIndex;
        }
    }
}
