/*
 * Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): the float lives in an
 * androidx.compose.runtime MutableFloatState, so reads and writes are snapshot-observed.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableFloatState implements FloatState, androidx.compose.runtime.MutableFloatState, v92, u92 {

    public final androidx.compose.runtime.MutableFloatState state;

    public MutableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    /** The float value under its minified name. */
    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** Writes a float given boxed or as any number. */
    public void setValue(float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }

    /** u92.i: setFloatValue. */
    @Override
    public void i(float value) {
        setFloatValue(value);
    }
}
