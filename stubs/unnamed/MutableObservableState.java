/*
 * Stand-in for Compose's MutableState under the name MutableObservableState; MutableBoolState (what every
 * state object is) extends it, so the runtime object is an ObservableState.
 */
package unnamed;

public interface MutableObservableState {
    Object getValue();

    void setValue(Object value);
}
