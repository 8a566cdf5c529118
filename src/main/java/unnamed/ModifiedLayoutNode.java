/*
 * Applies one modifier element to layout. Measuring, intrinsic sizes and child placement all go
 * through the modifier, which gets this node and the wrapped inner coordinates. A lookahead
 * delegate exists from construction when the layout spec has a lookahead root, and can also be
 * created later on demand. While it exists, alignment lines are read from its cache. When the
 * owner shows layout bounds, the node outlines itself after drawing the wrapped content.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutCoordinates {
    public ModifierElement modifier;
    public WrappingMeasurable lookaheadDelegate;
    /** The wrapped coordinates as the lookahead delegate measures them. */
    public final InnerCoordinates inner = new InnerCoordinates(this);
    public static final CompositingParams DEBUG_PAINT;

    static {
        CompositingParams paint = ModifierCompanionFactory.newPaint();
        paint.setColor(-72056498821267456L);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);

        DEBUG_PAINT = paint;
    }

    public ModifiedLayoutNode(LayoutNodeSpec layoutNodeSpec,
            ModifierElement modifier) {
        super(layoutNodeSpec);
        this.modifier = modifier;

        if (layoutNodeSpec.lookaheadRoot != null) {
            WrappingMeasurable lookaheadDelegate = new WrappingMeasurable(this);
            this.lookaheadDelegate = lookaheadDelegate;
        } else {
            this.lookaheadDelegate = null;
        }

        // A modifier node whose kindSet has bit 512 set is rejected, here and in setModifier.
        if ((((ModifierNode) modifier).node.kindSet & 512) != 0) {
            Preconditions.fail();
            throw null;
        }
    }

    @Override
    public final ModifierNode getLayoutNodeSpec() {
        return ((ModifierNode) modifier).node;
    }

    @Override
    public final void placeAt(long sourceIndex, float defaultValue, Block block) {
        // The node places itself first. A shallow placement stops there, without calling onPlaced
        // or placing children.
        this.placeSelf(sourceIndex, defaultValue, block);

        if (this.isShallowPlacing) {
            return;
        }

        this.onPlaced();

        IntrinsicScope scope = this.wrapped;
        scope.getClass();
        // The wrapped scope takes this node's isPlacingForAlignment only while children are
        // placed. Its own value is restored afterwards so the flag does not leak.
        boolean originalFlag = scope.isPlacingForAlignment;
        scope.isPlacingForAlignment = this.isPlacingForAlignment;
        this.getMeasureResult().placeChildren();
        scope.isPlacingForAlignment = originalFlag;
    }

    @Override
    public final int getAlignment(MeasureScope data) {
        WrappingMeasurable delegate = this.lookaheadDelegate;

        if (delegate == null) {
            return CompositionKeys.calculateAlignment(this, data);
        }

        int index;
        AlignmentLines paint = delegate.cachedAlignmentLines;
        index = paint.indexOf(data);

        // A line missing from the cache gives Integer.MIN_VALUE rather than an index error.
        if (index < 0) {
            return Integer.MIN_VALUE;
        }

        return paint.values[index];
    }

    @Override
    public final void drawBorder(LayerPaint canvas, GraphicsLayer graphicsLayer) {
        LayoutCoordinates layoutCoordinates = this.wrapped;
        layoutCoordinates.getClass();
        layoutCoordinates.draw(canvas, graphicsLayer);

        if (!OwnerLookup.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            return;
        }

        LayoutCoordinates attached = this.wrapped;
        if (attached == null) {
            return;
        }

        long size1 = this.measuredSize;
        long size0 = attached.measuredSize;
        // There is no outline when this node adds neither size nor offset over the wrapped one.
        if (SizeUtils2.isEqual(size1, size0)) {
            boolean scrolled = IntOffsetMath.isEqual(attached.position, 0L);
            if (scrolled) {
                return;
            }
        }

        long thisSize = this.measuredSize;
        // Size is packed with width in the high 32 bits and height in the low 32. For 100 by 50
        // the rectangle spans 0.5 to 99.5 by 0.5 to 49.5, which keeps the one-pixel stroke inside
        // the bounds.
        int width = (int) (thisSize >> 32);
        int height = (int) (thisSize & 0xFFFFFFFFL);

        canvas.drawRect(0.5f, 0.5f, (float) width - 0.5f, (float) height - 0.5f, DEBUG_PAINT);
    }

    public final void setModifier(ModifierElement modifier) {
        // An equal modifier only swaps the reference. The bit 512 check runs only for an unequal
        // one.
        if (modifier.equals(this.modifier)) {
            this.modifier = modifier;
            return;
        }

        ModifierNode innerModifier = ((ModifierNode) modifier).node;

        int d = innerModifier.kindSet;

        if ((d & 512) != 0) {
            Preconditions.fail();
            return;
        }

        this.modifier = modifier;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the modifier measures, and the result is stored before
        // onMeasured runs. The node itself is returned as the Placeable.
        this.setConstraints(constraints);

        ModifierElement modifier = this.modifier;
        LayoutCoordinates mod = this.wrapped;
        MeasureResult result = modifier.measure(this, mod, constraints);

        this.setMeasureResult(result);
        this.onMeasured();

        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        ModifierElement modifier = this.modifier;
        LayoutCoordinates map = this.wrapped;

        // All four intrinsic queries pass to the modifier with this node and the wrapped
        // coordinates.
        return modifier.minIntrinsicWidth(this, map, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ModifierElement modifier = this.modifier;
        LayoutCoordinates listener = this.wrapped;

        return modifier.minIntrinsicHeight(this, listener, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        ModifierElement modifier = this.modifier;
        LayoutCoordinates coords = this.wrapped;

        return modifier.maxIntrinsicWidth(this, coords, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ModifierElement modifier = this.modifier;
        LayoutCoordinates target = this.wrapped;

        return modifier.maxIntrinsicHeight(this, target, width);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        WrappingMeasurable lookaheadDelegate = this.lookaheadDelegate;

        // Creates the delegate only once, and later calls keep the existing one.
        if (lookaheadDelegate == null) {
            WrappingMeasurable newDelegate = new WrappingMeasurable(this);
            this.lookaheadDelegate = newDelegate;
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }
}
