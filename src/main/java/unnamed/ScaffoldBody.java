/*
 * The body ScaffoldContent puts in the app scaffold: its badge, title, subtitle and caption lines, then the
 * content block, the actions (one labelled, clickable node each) and the footer line. Null texts are left out.
 */
package unnamed;

/**
 * Builds the scaffold body in a fixed order. Only the text lines, shapes, actions and footer are
 * read when it is invoked.
 */
public final class ScaffoldBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long durationMillis;
    public final TextStyleSpec colors;
    public final ComposableContent shapes;
    public final NodeEditFields typography;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final ComposeHelpersLayout layout;
    public final Actions actions;
    public final String footer;
    public final String badge;
    public final ValueState leadingIcon;
    public final ValueState trailingIcon;

    public ScaffoldBody(long durationMillis, TextStyleSpec colors, ComposableContent shapes, NodeEditFields typography,
                        String title, String subtitle, String caption, ComposeHelpersLayout layout, Actions actions,
                        String footer, String badge, ValueState leadingIcon, ValueState trailingIcon) {
        this.durationMillis = durationMillis;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.layout = layout;
        this.actions = actions;
        this.footer = footer;
        this.badge = badge;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order in this array is the on-screen order. A null line is skipped without a gap.
        // For example, badge null, title "A", subtitle null and caption "B" record only "A", then
        // "B".
        for (String line : new String[]{badge, title, subtitle, caption}) {
            if (line != null) {
                ComposeRoot.recordText(composer, line);
            }
        }
        // shapes runs as the content block, so whatever it emits lands after the caption and
        // before the buttons.
        if (shapes != null) {
            shapes.invoke();
        }
        if (actions != null) {
            // Each pair becomes one "Button" node labelled by its first value, with its second
            // value stored as the "click" handler, not called. Nodes are appended to the
            // composer's current node in the order entries() gives.
            for (kotlin.Pair<String, Object> action : actions.entries()) {
                UiNode node = new UiNode("Button", action.getFirst());
                node.handlers.put("click", action.getSecond());
                ((Composer) composer).currentNode().children.add(node);
            }
        }
        // The footer is recorded last, after every button.
        if (footer != null) {
            ComposeRoot.recordText(composer, footer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
