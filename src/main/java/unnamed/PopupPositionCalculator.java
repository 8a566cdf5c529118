/*
 * Places a popup centred horizontally on an anchor point read through valueReader. It goes above
 * the anchor if it fits and below otherwise, then is clamped inside the window with padding. Sizes
 * and the result are packed longs, with x or width in the upper 32 bits and y or height in the
 * lower.
 */
package unnamed;

public final class PopupPositionCalculator implements PositionProvider {
    public final Block valueReader;
    public final Position anchorKey;
    public final boolean useFallback;
    public final Position fallbackKey;
    public final int gapPx;
    public final int paddingPx;

    public PopupPositionCalculator(Block block, Position position, boolean z, Position position2, int n, int n2) {
        this.valueReader = block;
        this.anchorKey = position;
        this.useFallback = z;
        this.fallbackKey = position2;
        this.gapPx = n;
        this.paddingPx = n2;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection,
            long popupSize) {
        int top = anchorBounds.top;
        int left = anchorBounds.left;
        Block valueReader = this.valueReader;
        Position anchorKey = this.anchorKey;
        // The arrays are read as x, top and bottom relative to the anchor bounds. A null anchor
        // returns the bounds' top-left corner unchanged.
        float[] anchor = (float[]) valueReader.invoke(anchorKey);
        if (anchor == null) {
            return (long) left << 32 | top & 0xffffffffL;
        }
        Position fallbackKey = this.fallbackKey;
        boolean useFallback = this.useFallback;
        float[] fallback;
        if (useFallback) {
            fallback = (float[]) valueReader.invoke(fallbackKey);
        } else {
            fallback = anchor;
        }
        float anchorTop = anchor[1];
        float fallbackBottom = fallback != null ? fallback[2] : anchor[2];
        // With the fallback in use, x is the midpoint of both arrays only when the two keys share
        // an id and the fallback exists. Otherwise the anchor's x is used.
        float centerX = !useFallback ? anchor[0]
                : anchorKey.id == fallbackKey.id && fallback != null ? (anchor[0] + fallback[0]) / 2.0F : anchor[0];
        float above = top + anchorTop;
        float below = top + fallbackBottom;
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) (popupSize & 0xffffffffL);
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int x = MathUtils.roundToInt(left + centerX - popupWidth / 2.0F);
        int padding = this.paddingPx;
        int maxX = windowWidth - popupWidth - padding;
        int clampedX = Ranges.clamp(x, padding, maxX < padding ? padding : maxX);
        float gap = this.gapPx;
        // Example: bounds at (100, 200), anchor [50, 10, 30], popup 80x40, gap 4, padding 8,
        // window 1000x2000. Then x = 100+50-40 = 110 and y = 210-4-40 = 166; both are within the
        // limits, so the result packs (110, 166).
        int y = MathUtils.roundToInt(above - gap - popupHeight);
        // not enough room above: place the popup below
        int adjustedY = y < padding ? MathUtils.roundToInt(below + gap) : y;
        int maxY = windowHeight - popupHeight - padding;
        // If the popup doesn't fit in the window minus padding, the upper limit drops to the
        // padding, which pins the popup there.
        return (long) clampedX << 32 | Ranges.clamp(adjustedY, padding, maxY < padding ? padding : maxY) & 0xffffffffL;
    }
}
