/*
 * Picks one of a dialog's choices (kind 0): the chosen entry (or the entry at a chosen index) becomes the selection.
 */
package unnamed;

import java.util.List;

public final class ChoiceCallback implements Block {
    public final List choices;
    public final MutableBoolState selection;
    public final byte kind;

    public ChoiceCallback(List choices, MutableBoolState selection, byte kind) {
        this.choices = choices;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object f(Object choice) {
        selection.setValue(choice instanceof Integer && !choices.contains(choice) ? choices.get((Integer) choice) : choice);
        return Unit.INSTANCE;
    }
}
