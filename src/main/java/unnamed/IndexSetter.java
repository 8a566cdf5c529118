/*
 * Tab selection callback: the selected tab index becomes the counter's value.
 */
package unnamed;

/**
 * An IndexSetter is built with the counter whose value tracks the selected tab; kind is carried
 * along with it.
 */
public final class IndexSetter implements Block {
    public final CounterState counter;
    public final byte kind;

    public IndexSetter(CounterState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object signal(Object index) {
        // The index arrives as a boxed Number, and intValue truncates any fraction, so 2.7 would
        // set 2.
        int value = ((Number) index).intValue();
        // An IntState takes the unboxed int, and a plain MutableState takes it boxed. A counter of
        // neither type is left unchanged, though Unit is still returned.
        if (counter instanceof IntState) {
            ((IntState) counter).setIntValue(value);
        } else if (counter instanceof MutableState) {
            ((MutableState) counter).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
