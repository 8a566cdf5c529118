/*
 * Wraps a screen body in a Scaffold that uses the stored theme. invoke forwards every field except
 * theme into a new ScaffoldBody and registers it as a composable lambda with a fixed key. It then
 * hands that lambda to ComposeHelpers.Scaffold; all fields are set once in the constructor.
 */
package unnamed;

public final class ScaffoldContent implements ComposableFunction2 {
    public final ThemeConfig theme;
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

    public ScaffoldContent(ThemeConfig theme, long durationMillis, TextStyleSpec colors, ComposableContent shapes,
                           NodeEditFields typography, String title, String subtitle, String caption,
                           ComposeHelpersLayout layout, Actions actions, String footer, String badge,
                           ValueState leadingIcon, ValueState trailingIcon) {
        this.theme = theme;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs only when shouldExecute approves, given bit 0 of the change flags and
        // whether the low two bits differ from 2. Otherwise the group is skipped, and Unit is
        // returned either way.
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            ColorProvider content = ComposableLambdas.composableLambda(67544057,
                    new ScaffoldBody(durationMillis, colors, shapes, typography, title, subtitle, caption,
                            layout, actions, footer, badge, leadingIcon, trailingIcon), composer);
            // theme goes only to Scaffold, never into the body lambda.
            ComposeHelpers.Scaffold(theme, content, composer, 48);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
