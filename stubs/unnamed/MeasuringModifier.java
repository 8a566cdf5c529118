/*
 * Stand-in for Compose's LayoutModifierNode: measure(scope, measurable, constraints).
 */
package unnamed;

public interface MeasuringModifier {
    PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
