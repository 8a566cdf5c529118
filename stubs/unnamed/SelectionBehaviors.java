/*
 * Stand-in for remembering a text field's selection behaviours (word/paragraph boundaries) for a selection type and
 * the text's locales: one holder per position, rebuilt when either changes. Nothing is selected in the host.
 */
package unnamed;

public final class SelectionBehaviors {
    public final SelectionType type;
    public final LocaleSet locales;

    public SelectionBehaviors(SelectionType type, LocaleSet locales) {
        this.type = type;
        this.locales = locales;
    }

    public static SelectionBehaviors remember(SelectionType type, LocaleSet locales, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        boolean changed = c.changed(type) | c.changed(locales);
        Object remembered = c.rememberedValue();
        if (changed || !(remembered instanceof SelectionBehaviors)) {
            remembered = new SelectionBehaviors(type, locales);
            c.updateRememberedValue(remembered);
        }
        return (SelectionBehaviors) remembered;
    }
}
