/*
 * The save half of a float-state Saver, kind-selected: kind 20 saves a RangeValue as [max, current, initial].
 */
package unnamed;

public final class FloatSaveConverter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public FloatSaveConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        RangeValue range = (RangeValue) value;
        return java.util.Arrays.asList(range.max.getValue(), range.current.getValue(), range.initial.getValue());
    }
}
