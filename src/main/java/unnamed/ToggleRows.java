/*
 * A row with a label and a switch: toggled through onToggle, checked while the state is On.
 */
package unnamed;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String label, ComposableContent onToggle, ToggleState state, Object composer, int changed) {
        UiNode node = ComposeHelpers.leaf(composer, "Switch", label, "toggle", onToggle);
        node.values.put("checked", state == ToggleState.On);
    }
}
