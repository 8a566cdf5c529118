/*
 * Stands in for kotlin.collections.ArraysKt under the obfuscated name rh:
 * k0 = toList, c0 = filterNotNull (a list of the non-null elements), S = copyInto(destination, destinationOffset,
 * startIndex, endIndex).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class rh {
    private rh() {
    }

    public static List k0(Object[] array) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(new ArrayList<>(Arrays.asList(array)));
    }

    public static List c0(Object[] array) {
        List result = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static int[] S(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
