/*
 * Captures every argument of TextFields.field, so the text field can be composed again later with
 * the same inputs.
 */
package unnamed;

public final class TextFieldComposable implements ComposableFunction2 {
    public final String text;
    public final StyleSpec textStyle;
    public final TextFieldColorValues colors;
    public final float borderWidth;
    public final long durationMillis;
    public final boolean enabled;
    public final ComposableFunction2 content;
    public final int changedFlags;

    public TextFieldComposable(String text, StyleSpec textStyle, TextFieldColorValues colors, float borderWidth,
            long durationMillis, boolean enabled, ComposableFunction2 content, int changedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the composer argument is used; the second argument is ignored. The stored changed flags
     * get bit 0 forced on and pass through updateChangedFlags before reaching TextFields.field.
     * The call always returns the unit value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer $composer = (UiComposer) object;
        int flags = CompositionKeys.updateChangedFlags(this.changedFlags | 1);
        TextFields.field(this.text, this.textStyle, this.colors, this.borderWidth, this.durationMillis, this.enabled,
                this.content, $composer, flags);
        return UnitValue.INSTANCE;
    }
}
