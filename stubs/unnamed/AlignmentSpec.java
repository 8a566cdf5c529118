/*
 * Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical parts) under the name AlignmentSpec,
 * the class behind BoxAlignment and VerticalAlignment: a bias from -1 (start/top) to 1 (end/bottom) on each axis.
 * It is also the NodeTarget a box child's element (NodeElement) carries.
 * align gives the offset of a box of size inside space (IntSize packed: width high, height low).
 */
package unnamed;

public class AlignmentSpec implements BoxAlignment, VerticalAlignment, Anchor, al, zk, VerticalAlign, NodeTarget {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset (packed IntOffset) of size within space. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == zd1.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Horizontal position of size within space. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == zd1.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** Vertical position of size within space. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).horizontalBias == horizontalBias
                && ((AlignmentSpec) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
