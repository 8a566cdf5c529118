/* Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure of one wrapped measurable), named LayoutMeasureNode. */
package unnamed;

public interface LayoutMeasureNode {
    PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
