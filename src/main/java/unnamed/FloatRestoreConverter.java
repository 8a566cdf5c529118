/*
 * The restore half of a float-state Saver, kind-selected: kind 29 makes a RangeValue from [max, current, initial].
 */
package unnamed;

import java.util.List;

public final class FloatRestoreConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FloatRestoreConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new RangeValue(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
    }
}
