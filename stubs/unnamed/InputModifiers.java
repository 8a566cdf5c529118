/*
 * Stand-in for foundation input modifiers as ComposeUtils and GlassSearchKt call them (InputModifiers): the
 * interaction-source hover/press tracking of a row (no click of its own), pointerInput, focusRequester, the
 * visual transformation of a text field (the plain None transformation: the same text, identity offsets) and
 * the glass "add" icon's cache.
 */
package unnamed;

public final class InputModifiers {
    public static ImageVector addGlassIconCache;

    private InputModifiers() {
    }

    public static it1 clickable(Object modifier, Object interactionSource, boolean enabled) {
        return Modifier.combine(modifier, BasicElement.of("interaction", interactionSource, enabled));
    }

    public static it1 pointerInput(Object modifier, Object handler) {
        return PointerModifiers.pointerInput(modifier, handler);
    }

    public static it1 focusRequester(Object modifier, Object focusRequester) {
        return FocusModifiers.focusRequester(modifier, focusRequester);
    }

    public static TransformedText applyTransform(Object visualTransformation, AnnotatedText text) {
        return new TransformedText(text, ComposeScope.IDENTITY);
    }
}
