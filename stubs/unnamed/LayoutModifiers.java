/*
 * Stand-in for Compose layout/input modifiers reached under the name LayoutModifiers (onGloballyPositioned,
 * onPreviewKeyEvent, wrapContentSize, a click target). Key and click handlers stay in the element (HandlerElement).
 */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static it1 onGloballyPositioned(Object modifier, Object callback) {
        return Modifier.combine(modifier, BasicElement.of("onGloballyPositioned", callback));
    }

    public static it1 withCallback(Object modifier, Object callback) {
        return onGloballyPositioned(modifier, callback);
    }

    public static it1 onPreviewKey(Object modifier, Object handler) {
        return Modifier.combine(modifier, new BasicElement("previewKey", handler));
    }

    public static it1 wrapContentSize(Object modifier) {
        return Modifier.combine(modifier, BasicElement.of("wrapContentSize"));
    }

    /** A click target on the empty chain, its handler being the given lambda. */
    public static it1 clickTarget(Object onClick) {
        return Modifier.combine(ModifierCompanion.INSTANCE, new BasicElement("click", onClick));
    }
}
