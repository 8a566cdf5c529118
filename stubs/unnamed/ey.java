/*
 * Stand-in for kotlin.collections' MutableList<T : Comparable>.sort() under an obfuscated name (r0): sorts the list
 * in natural order (kotlin's inline sort checks size > 1 first, as TaskQueue does).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ey {
    private ey() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r0(List list) {
        Collections.sort((List<Comparable>) list);
    }
}
