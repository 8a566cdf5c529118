/*
 * Stand-in helper for the Compose modifier elements that carry an input handler (clickable, toggleable, selectable,
 * value change, pointerInput, key handlers). The composer's node (UiNode) reads them from the modifier chain set on
 * it: kind() is "click", "toggle", "value", "pointer", "key" or "previewKey"; handler() is the lambda as given.
 */
package unnamed;

public interface HandlerElement {
    String kind();

    Object handler();

    /** The handler elements of a modifier chain, first to last. */
    static java.util.List<HandlerElement> of(Object modifier) {
        java.util.List<HandlerElement> out = new java.util.ArrayList<>();
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof HandlerElement && ((HandlerElement) element).handler() != null) {
                out.add((HandlerElement) element);
            }
        }
        return out;
    }
}
