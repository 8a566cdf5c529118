/*
 * Restart block of ComposeUtils.textFieldCore (CoreTextField).
 */
package unnamed;

public final class CoreTextFieldLambda implements ComposableFunction2 {
    public final UpdateTextInput value;
    public final Block onValueChange;
    public final UiModifier modifier;
    public final TextStyleDefault textStyle;
    public final SharedOps visualTransformation;
    public final Block onTextLayout;
    public final SuspendAction interactionSource;
    public final SolidColor cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final TransformPair keyboardActions;
    public final boolean enabled;
    public final ColorProvider decorationBox;
    public final int changed;
    public final int changed1;

    public CoreTextFieldLambda(UpdateTextInput value, Block onValueChange, UiModifier modifier, TextStyleDefault textStyle,
            SharedOps visualTransformation, Block onTextLayout, SuspendAction interactionSource, SolidColor cursorBrush, boolean softWrap,
            int maxLines, int minLines, ImeOptions imeOptions, TransformPair keyboardActions, boolean enabled, ColorProvider decorationBox,
            int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.textFieldCore(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, (Composer) composer,
                CompositionKeys.updateChangedFlags(changed | 1), CompositionKeys.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
