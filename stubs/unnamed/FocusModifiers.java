/*
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the decompiled name FocusModifiers.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static it1 focusRequester(Object modifier, Object focusRequester) {
        return Modifier.combine(modifier, BasicElement.of("focusRequester", focusRequester));
    }
}
