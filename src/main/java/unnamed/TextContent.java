/*
 * Calls renderText again with the captured text, style and modifier, so this one call can be
 * restarted on its own.
 */
package unnamed;

public final class TextContent implements ComposableFunction2 {
    public final String $text;
    public final TextStyle $style;
    public final Alignment $modifier;
    public final int $$changed;
    public final byte $$default;

    public TextContent(String str, TextStyle style, Alignment modifier, int changed, int defaults) {
        this.$text = str;
        this.$style = style;
        this.$modifier = modifier;
        // The default mask is stored as a byte, so only its low eight bits survive.
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flag argument is only cast; the stored changed mask, with bit 0 set, goes
        // through updateChangedFlags instead.
        int changed = ComposeSupport.updateChangedFlags(this.$$changed | 1);
        ComposeHelpersKt.renderText(this.$text, this.$style, this.$modifier, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
