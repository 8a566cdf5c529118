/*
 * The member picker's list content (kind 0, a LazyListScope builder): one switch per choice, on while the choice is
 * among the selection's entries; toggling it adds or removes the choice there.
 */
package unnamed;

import java.util.ArrayList;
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
    public Object f(Object scope) {
        for (Object choice : choices) {
            ((Emitter) scope).item(choice, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, c) -> {
                List<Object> chosen = new ArrayList<>((List<?>) selection.getValue());
                SwitchComposablesKt.SwitchRow(chosen.contains(choice), new Block() {
                    @Override
                    public Object f(Object on) {
                        chosen.remove(choice);
                        if ((Boolean) on) {
                            chosen.add(choice);
                        }
                        selection.setValue(chosen);
                        return Unit.INSTANCE;
                    }
                }, String.valueOf(choice), null, null, null, null, null, null, null, null, true, composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
