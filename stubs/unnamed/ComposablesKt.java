/*
 * Stand-in for foundation/ui pieces ComposeUtils calls as ComposablesKt: the stylus handwriting modifier (kept as
 * an element with its enabled flag and action), the spline-based fling decay of a density, and the glass popup's
 * layout: while visible, a "Popup" node holding its content, with the dismiss action kept as its "dismiss" handler.
 * Positioning, enter/exit animation and the paste menu are not laid out or drawn in the host.
 */
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static it1 handwriting(Object modifier, boolean enabled, boolean offered, Thunk onHandwriting) {
        return Modifier.combine(modifier, BasicElement.of("handwriting", enabled && offered, onHandwriting));
    }

    public static DecayAnimation decayAnimationSpec(PixelDensity density, float friction) {
        return new DecayAnimation(density.getDensity(), friction);
    }

    public static void popupLayout(Object onDismiss, Object colors, Object properties, Object style, Object shape,
            Object onEnter, Object onExit, Object positionProvider, Object onPaste, Object modifier, Object a, Object b,
            Object c, Object d, boolean visible, boolean focusable, Object content, Object composer, int changed,
            int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiNode node = ComposeHelpers.startContainer(composer, "Popup");
        node.modifier = modifier;
        if (onDismiss != null) {
            node.handlers.put("dismiss", onDismiss);
        }
        UiNode.invokeHandler(content, composer, 0);
        ComposeHelpers.endContainer(composer);
    }
}
