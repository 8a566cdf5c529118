/*
 * Stores the arguments of one ShaderFactory.paintContent call and replays them when invoked with a
 * Composer, returning Unit. The stored arguments are the keyboard colors, the main, leading,
 * trailing, supporting and overlay content, the spacing and the alignment, and they are passed
 * back in constructor order.
 */
package unnamed;

public final class ContentPainter implements ComposableFunction2 {
    public final KeyboardColors keyboardColors;
    public final ComposableContent content;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;
    public final ComposableContent supportingContent;
    public final ComposableContent overlayContent;
    public final float spacing;
    public final Alignment alignment;
    public final int changed;

    public ContentPainter(KeyboardColors keyboardColors, ComposableContent content, ComposableContent leadingContent, ComposableContent trailingContent, ComposableContent supportingContent, ComposableContent overlayContent, float spacing, Alignment alignment, int changed) {
        this.keyboardColors = keyboardColors;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.spacing = spacing;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before CompositionKeys.updateChangedFlags recomputes the
        // flags passed after the Composer.
        ShaderFactory.paintContent(this.keyboardColors, this.content, this.leadingContent, this.trailingContent, this.supportingContent, this.overlayContent, this.spacing, this.alignment, composer, CompositionKeys.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
