/*
 * Small composables of the proxy screens: a group's item list (the group's name, then one text row per item), a
 * text input field (its value, with the change callback and the field's error text) and a clickable card with a
 * text.
 */
package unnamed;

import java.util.List;

public final class ProxyScreens {
    private ProxyScreens() {
    }

    public static void itemList(ContentPadding padding, ItemGroup group, List items, Object modifier, Object composer, int changed) {
        UiNode column = ComposeHelpers.startContainer(composer, "Column");
        column.modifier = modifier;
        ComposeHelpers.leaf(composer, "Text", group.name, null, null);
        for (Object item : items) {
            ComposeHelpers.leaf(composer, "Text", String.valueOf(item), null, null);
        }
        ComposeHelpers.endContainer(composer);
    }

    public static void textField(String value, ComposableContent onChange, InputFieldState fieldState, Object composer, int changed) {
        UiNode node = ComposeHelpers.leaf(composer, "TextField", value, "value", onChange);
        node.values.put("value", value);
        Object error = fieldState.error.getValue();
        if (error != null) {
            ComposeHelpers.leaf(composer, "Text", String.valueOf(error), null, null);
        }
    }

    public static void card(int changed, ComposableContent onClick, Object composer, Modifier modifier, String text) {
        UiNode card = ComposeHelpers.startContainer(composer, "Card");
        card.modifier = modifier;
        if (onClick != null) {
            card.handlers.put("click", onClick);
        }
        ComposeHelpers.leaf(composer, "Text", text, null, null);
        ComposeHelpers.endContainer(composer);
    }
}
