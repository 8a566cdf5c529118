/*
 * Combines two intrinsic measurables into one. Each of its min and max intrinsic widths and
 * heights is the sum of theirs, computed by calling first and then second with the same arguments.
 */
package unnamed;

public final class SumMeasurable implements IntrinsicMeasurable {

    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public SumMeasurable(IntrinsicMeasurable first, IntrinsicMeasurable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        int i = this.first.minIntrinsicWidth(density);
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
        return this.second.minIntrinsicWidth(density) + i;
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        int i = this.first.maxIntrinsicWidth(density);
        return this.second.maxIntrinsicWidth(density) + i;
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int i = this.first.minIntrinsicHeight(density, layoutDirection);
        return this.second.minIntrinsicHeight(density, layoutDirection) + i;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int i = this.first.maxIntrinsicHeight(density, layoutDirection);
        return this.second.maxIntrinsicHeight(density, layoutDirection) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumMeasurable)) {
            return false;
        }
        SumMeasurable sum = (SumMeasurable) other;
        // Equality is order-sensitive: a sum of x and y equals a sum of y and x only if x equals
        // y.
        return CollectionsUtil.areEqual(sum.first, this.first) && CollectionsUtil.areEqual(sum.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash weights second by 31, matching the order-sensitive equals above.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as (first + second), so nested sums show how they are grouped.
        return "(" + this.first + " + " + this.second + ")";
    }

}
