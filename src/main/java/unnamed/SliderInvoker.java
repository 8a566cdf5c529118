/*
 * Captures every argument of one SliderComponents.renderSlider call so the composition can run
 * that call again later. The constructor stores its parameters one to one, and invoke re-issues
 * the call with them in the same order, adding only the composer it receives.
 */
package unnamed;

public final class SliderInvoker implements Composer2 {

    public final LayoutScope itemProvider;
    public final Modifier layoutSpec;
    public final float scaleFactor;
    public final Shape colorSpec;
    public final OverscrollOffsets shapeSpec;
    public final float offset;
    public final SizeSpec sizeSpec;
    public final ModifierSpec modifierSpec;
    public final long duration;
    public final PaddingSpec paddingSpec;
    public final AlignmentSpec alignmentSpec;
    public final ColorProvider borderSpec;
    public final int flags;

    public SliderInvoker(LayoutScope layoutScope, Modifier modifier, float scaleFactor, Shape shape, OverscrollOffsets overscrollOffsets, float offset, SizeSpec sizeSpec, ModifierSpec modifierSpec, long duration, PaddingSpec paddingSpec, AlignmentSpec alignmentSpec, ColorProvider borderSpec, int flags) {
        this.itemProvider = layoutScope;
        this.layoutSpec = modifier;
        this.scaleFactor = scaleFactor;
        this.colorSpec = shape;
        this.shapeSpec = overscrollOffsets;
        this.offset = offset;
        this.sizeSpec = sizeSpec;
        this.modifierSpec = modifierSpec;
        this.duration = duration;
        this.paddingSpec = paddingSpec;
        this.alignmentSpec = alignmentSpec;
        this.borderSpec = borderSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The saved flags with bit 0 forced on are passed through ComposeFlags.updateChangedFlags.
        // The changed value given to invoke is unboxed but otherwise unused, so the result depends
        // only on the captured state.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        SliderComponents.renderSlider(this.itemProvider, this.layoutSpec, this.scaleFactor, this.colorSpec, this.shapeSpec, this.offset, this.sizeSpec, this.modifierSpec, this.duration, this.paddingSpec, this.alignmentSpec, this.borderSpec, composer, updatedFlags);
        return Unit.a;
    }

}
