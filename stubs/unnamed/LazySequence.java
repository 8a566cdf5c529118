/*
 * Stand-in for kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)): the first value comes
 * from getInitialValue, each next one from getNextValue applied to the previous; a null ends the sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LazySequence implements ey2 {
    public final Callback getInitialValue;
    public final br0 getNextValue;
    public final byte kind;

    public LazySequence(Callback getInitialValue, br0 getNextValue, byte kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state = -2; // -2: first not computed, -1: need next, 0: done, 1: ready

            private void compute() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.f(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new NoSuchElementException();
                Object value = next;
                state = -1;
                return value;
            }
        };
    }
}
