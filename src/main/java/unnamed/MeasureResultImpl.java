/*
 * Measure result holding a size, alignment lines and a placement block. getLevel and getPriority
 * report width and height, and reset runs the block in the owner's placement scope.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements PolicyDelegate {
    public final Map<? extends Object, ? extends Object> alignmentLines;
    public final Block placementBlock;
    public final IntrinsicScope owner;
    public final int width;
    public final int height;

    public MeasureResultImpl(int width, int height, Map<? extends Object, ? extends Object> alignmentLines, Block placementBlock, IntrinsicScope owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override
    public final Map<? extends Object, ? extends Object> getAttributes() {
        return this.alignmentLines;
    }

    @Override
    public final Block getTopBar() {
        // This result never carries a top bar block.
        return null;
    }

    @Override
    public final int getLevel() {
        return this.width;
    }

    @Override
    public final int getPriority() {
        return this.height;
    }

    @Override
    public final void reset() {
        // The placement scope is read from owner at call time, not captured in the constructor.
        OwnerPlacementScope placementScope = this.owner.placementScope;
        this.placementBlock.invoke(placementScope);
    }
}
