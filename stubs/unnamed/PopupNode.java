/*
 * Restart block of ComposeUtils.secondaryPopup (kind 0 after the hidden early return, 1 after a full pass).
 */
package unnamed;

public final class PopupNode implements ComposableFunction2 {
    public final boolean visible;
    public final Thunk onDismiss;
    public final IntSizeRect anchorBounds;
    public final ColorLambda colorsOverride;
    public final UiModifier modifier;
    public final MenuState menuState;
    public final QuadCache properties;
    public final Handler2 style;
    public final float elevation;
    public final ComposeStyle shape;
    public final Thunk onClosed;
    public final ColorProvider content;
    public final int changed;
    public final byte kind;

    public PopupNode(boolean visible, Thunk onDismiss, IntSizeRect anchorBounds, ColorLambda colorsOverride, UiModifier modifier, MenuState menuState,
            QuadCache properties, Handler2 style, float elevation, ComposeStyle shape, Thunk onClosed, ColorProvider content, int changed, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.anchorBounds = anchorBounds;
        this.colorsOverride = colorsOverride;
        this.modifier = modifier;
        this.menuState = menuState;
        this.properties = properties;
        this.style = style;
        this.elevation = elevation;
        this.shape = shape;
        this.onClosed = onClosed;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ComposeUtils.secondaryPopup(visible, onDismiss, anchorBounds, colorsOverride, modifier, menuState, properties, style, elevation, shape, onClosed,
                content, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
