/*
 * Stand-in for kotlin.collections.SetsKt.plus(Set, element): a new set with the element added (insertion order).
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
