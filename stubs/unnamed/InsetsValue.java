/*
 * Stand-in for a set of four edge insets under the name InsetsValue: androidx.core Insets (union = the larger of
 * each edge) and Compose WindowInsets, whose getTop(density)/getBottom(density)/getLeft(density, direction)/
 * getRight(density, direction) are the four IntrinsicMeasurable queries SumMeasurable adds up.
 */
package unnamed;

public final class InsetsValue implements IntrinsicMeasurable {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue union(InsetsValue a, InsetsValue b) {
        return new InsetsValue(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return top;
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return bottom;
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsValue && ((InsetsValue) o).left == left && ((InsetsValue) o).top == top
                && ((InsetsValue) o).right == right && ((InsetsValue) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
