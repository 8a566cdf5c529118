/*
 * Stand-in for androidx.compose.foundation.ClickableKt under the decompiled name ClickableModifiers: the click
 * handler stays in the element (see HandlerElement). Kotlin default masks come last; a defaulted enabled is true.
 */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, interactionSource?, onClick) with mask; bit 1 defaults enabled to true. */
    public static it1 clickable(Object modifier, boolean enabled, Object label, Object role, Object interactionSource,
            Object onClick, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        return Modifier.combine(modifier, new BasicElement("click", on ? onClick : null, label, role, on));
    }

    /** clickable(interactionSource, indication, ..., onClick) with mask: enabled. */
    public static it1 clickableWith(Object modifier, Object interactionSource, Object indication, Object role, Object onClick, int mask) {
        return Modifier.combine(modifier, new BasicElement("click", onClick, interactionSource, role));
    }
}
