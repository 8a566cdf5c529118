package unnamed;

public final class SizeModifierNode extends DrawNode implements LayoutModifier, GlobalPositionAware, ParentDataAware {
    public final SizeState state;

    public SizeModifierNode(SizeState state) {
        this.state = state;
    }

    public final void updateSize() {
        long packedSize = ((SizeHolder) (LocalValue) CharClass.resolveLocal(this, LocalProviders.containerSize)).getPackedSize();
        SizeState state = this.state;
        // The packed long keeps the width in the low 32 bits and the height in the high 32 bits,
        // so 0x0000012C000000C8 gives width 200 and height 300.
        state.width = (int) (0xffffffffL & packedSize);
        state.height = (int) (packedSize >> 32);
    }

    @Override
    public final void onAttach() {
        updateSize();
        MeasureLambda measureListener = new MeasureLambda(this, (byte) 0);
        SizeState state = this.state;
        state.measureListener = measureListener;
        state.startListener = new ComposeSupplier(this, (byte) 0);
        state.endListener = new ComposeSupplier(this, (byte) 1);
    }

    @Override
    public final void onDetach() {
        SizeState state = this.state;
        ComposeSupplier endListener = state.endListener;
        state.measureListener = null;
        state.startListener = null;
        state.endListener = null;
        state.setWidth(0.0F);
        state.setHeight(0.0F);
        state.offsetX = 0.0F;
        state.offsetY = 0.0F;
        if (endListener != null) {
            SizeAnimator sizeAnimator = (SizeAnimator) endListener.get();
            if (sizeAnimator != null && sizeAnimator.getActive()) {
                sizeAnimator.setEnabled(false);
            }
        }
    }

    @Override
    public final PolicyDelegate measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        // The size is refreshed before measuring so the state matches the current container when
        // placement runs.
        updateSize();
        Placeable placeable = measurable.measure(constraints);
        int heightPx = placeable.heightPx;
        int widthPx = placeable.widthPx;
        // The placement lambda captures the measured placeable and this node, and is passed to
        // layout as the placement block.
        CoroutineLambda placement = new CoroutineLambda(placeable, this, (byte) 22);
        return measureScope.layout(heightPx, widthPx, EmptyMapHolder.EMPTY, placement);
    }
}
