/* Stand-in for the holder of the request running now (current, a state: null when none). */
package unnamed;

public final class TriggerHolder {
    public final MutableValue current = new ObservableState(null);
}
