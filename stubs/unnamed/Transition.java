/*
 * Stand-in for a boolean state a layout writes during placement (a MutableState under another name).
 */
package unnamed;

public class Transition extends ObservableState {
    public Transition(Object value) {
        super(value);
    }
}
