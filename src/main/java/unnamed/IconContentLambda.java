/*
 * Content of the glass search bar's trailing icon button: the caller's trailing icon, when there is one.
 */
package unnamed;

public final class IconContentLambda implements ComposableFunction2 {
    public final IconContent icon;
    public final ThemeColors themeColors;
    public final byte kind;

    public IconContentLambda(IconContent icon, ThemeColors themeColors, byte kind) {
        this.icon = icon;
        this.themeColors = themeColors;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
