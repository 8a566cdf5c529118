/*
 * Decoration box of the glass search text field: the leading icon (tinted with the accent colour) and then the inner text field, over the pill background; its backdrop, shape, elevation, border and corner feed the background modifier chosen by the bar.
 */
package unnamed;

public final class SearchFieldDecoration implements ComposeContentBlock {
    public final FloatState pillMaterialAlpha;
    public final Modifier background;
    public final LayerBackdrop backdrop;
    public final Shape shape;
    public final ThemeColors themeColors;
    public final Elevation elevation;
    public final Border border;
    public final Corner corner;
    public final GlassHighlight brush;
    public final IconContent leadingIcon;
    public final long accentColor;
    public final SearchFieldState fieldState;
    public final String query;
    public final FocusHandle focusHandle;

    public SearchFieldDecoration(FloatState pillMaterialAlpha, Modifier background, LayerBackdrop backdrop, Shape shape, ThemeColors themeColors,
            Elevation elevation, Border border, Corner corner, GlassHighlight brush, IconContent leadingIcon, long accentColor,
            SearchFieldState fieldState, String query, FocusHandle focusHandle) {
        this.pillMaterialAlpha = pillMaterialAlpha;
        this.background = background;
        this.backdrop = backdrop;
        this.shape = shape;
        this.themeColors = themeColors;
        this.elevation = elevation;
        this.border = border;
        this.corner = corner;
        this.brush = brush;
        this.leadingIcon = leadingIcon;
        this.accentColor = accentColor;
        this.fieldState = fieldState;
        this.query = query;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        UiNode.invokeHandler(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
