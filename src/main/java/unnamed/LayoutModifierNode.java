/*
 * A layout node that leaves all measurement to measureBlock. It calls the block with the scope,
 * the measurable and the packed constraints wrapped in Constraints, so measureBlock must be set
 * before measure runs.
 */
package unnamed;

public final class LayoutModifierNode extends DrawNode implements LayoutMeasureNode {
    public ComposeContentBlock measureBlock;

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }

    @Override
    public final PolicyDelegate measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        ComposeContentBlock composeContentBlock = this.measureBlock;
        return (PolicyDelegate) composeContentBlock.invoke(scope, measurable, new Constraints(constraints));
    }
}
