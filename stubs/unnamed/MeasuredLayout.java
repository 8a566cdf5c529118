/*
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (decompiled name MeasuredLayout), the
 * class behind every row/column policy name (RowPolicy, ColumnPolicy, lq2, iz, ...): it keeps its arrangement and
 * cross-axis alignment. Nothing is laid out: measure takes the smallest size the constraints allow and places
 * nothing.
 */
package unnamed;

import java.util.List;

public class MeasuredLayout implements RowPolicy, ColumnPolicy, ColumnMeasurePolicy, lq2, iz, RowLayout, ColumnLayout,
        LinearMeasurePolicy, ColumnLayoutPolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasuredLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public PolicyDelegate measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredLayout && java.util.Objects.equals(arrangement, ((MeasuredLayout) other).arrangement)
                && java.util.Objects.equals(alignment, ((MeasuredLayout) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
