/*
 * State of a choice row: whether it is selected.
 */
package unnamed;

public class ChoiceState {
    public final boolean selected;

    public ChoiceState(boolean selected) {
        this.selected = selected;
    }
}
