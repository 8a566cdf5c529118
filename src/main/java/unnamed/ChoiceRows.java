/*
 * A row with a label and a radio button: chosen through onSelect, marked while the choice is selected.
 */
package unnamed;

public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void choiceRow(String label, ComposableContent onSelect, ChoiceState state, Object composer, int changed) {
        UiNode node = ComposeHelpers.leaf(composer, "RadioButton", label, "click", onSelect);
        node.values.put("selected", state.selected);
    }
}
