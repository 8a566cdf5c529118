/*
 * Stand-in for the modifier elements that Compose's modifier factories make (padding, size, background, clickable,
 * pointerInput, ...): one element of a modifier chain, named by its kind, keeping its arguments and, for input
 * modifiers, its handler (see HandlerElement). Nothing is measured or drawn from it.
 */
package unnamed;

import java.util.Arrays;

public class BasicElement implements ModifierElement, HandlerElement {
    public final String kind;
    public final Object handler;
    public final Object[] args;

    public BasicElement(String kind, Object handler, Object... args) {
        this.kind = kind;
        this.handler = handler;
        this.args = args;
        if (handler != null) {
            ComposeRoot.recordHandler(this, kind, handler);
        }
    }

    /** A layout or drawing element without a handler. */
    public static BasicElement of(String kind, Object... args) {
        return new BasicElement(kind, null, args);
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public Object handler() {
        return handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BasicElement)) {
            return false;
        }
        BasicElement element = (BasicElement) other;
        return kind.equals(element.kind) && java.util.Objects.equals(handler, element.handler) && Arrays.equals(args, element.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
