/*
 * The body of a glass popup: a column with its header, title, subtitle and label lines, then its footer. Null
 * texts and slots are left out.
 */
package unnamed;

/**
 * Composes a glass popup's body by opening one Column container, emitting the header slot, then
 * the text lines, then the footer slot, and closing the container. Of its fields, only the header,
 * title, subtitle, label and footer affect what this invoke emits. Slots are called through
 * ComposeHelpers.invokeContent and text goes through ComposeRoot.recordText, both with the same
 * composer. That composer must be the one passed in, so every emitted child lands inside this
 * Column.
 */
public final class GlassPopupBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final float titleSize;
    public final ModifierChain modifier;
    public final boolean dismissible;
    public final String subtitle;
    public final String label;
    public final ComposableFunction2 header;
    public final TextStyleSpec textStyle;
    public final PopupContentState content;
    public final boolean scrollable;
    public final GlassSpec footerSpec;
    public final float contentPadding;
    public final TabPlacement tabPlacement;
    public final ComposableFunction2 footer;

    public GlassPopupBody(String title, float titleSize, ModifierChain modifier, boolean dismissible, String subtitle,
            String label, ComposableFunction2 header, TextStyleSpec textStyle, PopupContentState content, boolean scrollable,
            GlassSpec footerSpec, float contentPadding, TabPlacement tabPlacement, ComposableFunction2 footer) {
        this.title = title;
        this.titleSize = titleSize;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.subtitle = subtitle;
        this.label = label;
        this.header = header;
        this.textStyle = textStyle;
        this.content = content;
        this.scrollable = scrollable;
        this.footerSpec = footerSpec;
        this.contentPadding = contentPadding;
        this.tabPlacement = tabPlacement;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Opens the Column. It must be matched by the endContainer below, so every path has to
        // reach that call, and there is no early return in between.
        ComposeHelpers.startContainer(composer, "Column");
        if (header != null) {
            ComposeHelpers.invokeContent(0, header, composer, false);
        }
        // The order is fixed: title, subtitle, label. For example, title "Proxy", subtitle null
        // and label "DE" record two texts, "Proxy" and then "DE".
        for (String line : new String[]{title, subtitle, label}) {
            if (line != null) {
                ComposeRoot.recordText(composer, line);
            }
        }
        if (footer != null) {
            ComposeHelpers.invokeContent(0, footer, composer, false);
        }
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
