/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps the content alignment and whether min
 * constraints pass to the children. Nothing is laid out: measure takes the smallest size the constraints allow.
 */
package unnamed;

import java.util.List;

public class BoxMeasurePolicy implements BoxPolicy, LayoutPolicy, or1 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public PolicyDelegate measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
