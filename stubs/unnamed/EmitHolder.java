/*
 * Stand-in for kotlin.collections array helpers under the name EmitHolder: setOf(array) and
 * toList(array) (ArraysKt/SetsKt), and fill(from, to, value, array) (ArraysKt.fill).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EmitHolder {
    private EmitHolder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set setOf(Object[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    @SuppressWarnings("rawtypes")
    public static List toList(Object[] items) {
        return Arrays.asList(items.clone());
    }

    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
