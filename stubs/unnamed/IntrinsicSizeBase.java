/*
 * Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier (a layout node sizing content to an
 * intrinsic size) under the name IntrinsicSizeBase: measure() measures the content with the constraints
 * constrainHeight() gives (kept within the incoming ones when isEnforceIntrinsic()) and takes its size.
 */
package unnamed;

public abstract class IntrinsicSizeBase extends ModifierNode implements LayoutMeasureNode {
    public abstract long constrainHeight(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean isEnforceIntrinsic();

    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        long content = constrainHeight(measurable, constraints);
        if (isEnforceIntrinsic()) {
            content = ConstraintsMaker.create(
                    clamp(Constraints.getMinWidth(content), constraints, true), clamp(Constraints.getMaxWidth(content), constraints, true),
                    clamp(Constraints.getMinHeight(content), constraints, false), clamp(Constraints.getMaxHeight(content), constraints, false));
        }
        MeasuredContent placeable = measurable.measure(content);
        return scope.layout(placeable.width, placeable.height, null, null);
    }

    private static int clamp(int value, long constraints, boolean width) {
        int min = width ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
        int max = width ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        return Math.max(min, Math.min(max, value));
    }
}
