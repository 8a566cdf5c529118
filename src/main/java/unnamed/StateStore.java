/* StateHolder4's state: one observable value (snapshot state), initially null. */
package unnamed;

public final class StateStore {
    public final ObservableState value = new ObservableState(null);

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }
}
