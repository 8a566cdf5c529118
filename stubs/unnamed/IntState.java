/*
 * Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): the int lives in an
 * androidx.compose.runtime MutableIntState, so reads and writes are snapshot-observed.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class IntState implements androidx.compose.runtime.MutableIntState, CounterState {

    public final androidx.compose.runtime.MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Leaves off the @hashCode suffix that Compose's SnapshotMutableIntStateImpl adds after
        // the value.
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
