/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): an int held in
 * snapshot state, so that writes reach the root host like any state write.
 */
package unnamed;

public class InvalidationCounter extends ObservableState {
    public InvalidationCounter(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public Integer get() {
        return getValue();
    }

    /** The current count (PollingRefresh reads the last polled version so). */
    public int current() {
        return getIntValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
