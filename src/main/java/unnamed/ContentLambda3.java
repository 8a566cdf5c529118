/*
 * Captures every argument of a text field content call and replays it through
 * ResultUtils.textFieldContent when invoked with a Composer. The Integer argument is unboxed and
 * ignored. The fields named minLines and maxLines are not used as line counts: each is passed
 * through DerivedStateKt.updateFlags and supplied as one of the two flag arguments.
 */
package unnamed;

public final class ContentLambda3 implements ComposableFunction2 {
    public final Alignment alignment;
    public final TextStyle textStyle;
    public final Bounds visualTransformation;
    public final Anchor keyboardOptions;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final FieldColors colors;
    public final DecorationBox decorationBox;
    public final Block cursorBrush;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final ListContentHolder onValueChange;
    public final short defaultMask;

    /**
     * The parameter order differs from the field order: onValueChange comes third and singleLine
     * fourth. i3 is narrowed to short, so only its low 16 bits are kept.
     */
    public ContentLambda3(Alignment alignment, TextStyle textStyle, ListContentHolder listContentHolder, boolean z, Bounds bounds, Anchor anchor, InteractionSource interactionSource, boolean z2, FieldColors fieldColors, DecorationBox decorationBox, Block block, int i, int i2, int i3) {
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.onValueChange = listContentHolder;
        this.singleLine = z;
        this.visualTransformation = bounds;
        this.keyboardOptions = anchor;
        this.interactionSource = interactionSource;
        this.enabled = z2;
        this.colors = fieldColors;
        this.decorationBox = decorationBox;
        this.cursorBrush = block;
        this.minLines = i;
        this.maxLines = i2;
        this.defaultMask = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updating, so for example 4 becomes 5, and a value that already has
        // it set stays unchanged.
        int flags = DerivedStateKt.updateFlags(this.minLines | 1);
        int flags1 = DerivedStateKt.updateFlags(this.maxLines);
        // Every invocation makes the same call with the captured values and returns Unit.
        ResultUtils.textFieldContent(this.alignment, this.textStyle, this.onValueChange, this.singleLine, this.visualTransformation, this.keyboardOptions, this.interactionSource, this.enabled, this.colors, this.decorationBox, this.cursorBrush, composer, flags, flags1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
