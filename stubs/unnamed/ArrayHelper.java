/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name ArrayHelper: an ordered set of the items. */
package unnamed;

import java.util.Set;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
