/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints) gives the
 * node's measure result.
 */
package unnamed;

public interface LayoutModifier {
    PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
