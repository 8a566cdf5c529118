/*
 * Stands in for Compose's row/column parent-data modifier node: the alignment, arrangement and orientation a
 * child asks of its parent, whether it fills (expand), and whether the parent must measure it again.
 */
package unnamed;

public final class AlignmentNode extends ModifierNode {
    public EmptyRenderState renderState;
    public boolean expand;
    public Object extra;
    public Axis orientation;
    public AlignmentSpec alignment;
    public ArrangementSpec arrangement;
    public boolean needsRemeasure;

    public AlignmentNode(EmptyRenderState renderState, boolean expand, Object extra, Axis orientation) {
        this.renderState = renderState;
        this.expand = expand;
        this.extra = extra;
        this.orientation = orientation;
    }

    public void invalidateAlignment(ArrangementSpec arrangement) {
        this.arrangement = arrangement;
        this.needsRemeasure = true;
    }
}
