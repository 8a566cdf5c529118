/*
 * Stands in for kotlin.collections.ArraysKt.asList / listOf(vararg): a fixed-size list over the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] values) {
        return Arrays.asList(values);
    }
}
