/*
 * Stand-in for androidx.compose.runtime.IntState/MutableIntState as the decompiled code reads it under the
 * name CounterState: an int snapshot value, read as getIntValue() or under its other names.
 */
package unnamed;

public interface CounterState {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }

    default int current() {
        return getIntValue();
    }

    default int currentIndex() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    /** Sets the value (IntState, the one implementation, is a MutableIntState). */
    default void setIndex(int value) {
        ((androidx.compose.runtime.MutableIntState) this).setIntValue(value);
    }
}
