/*
 * Stand-in for kotlin.collections.CollectionsKt.addAll as the schema walker calls it: (elements, target).
 */
package unnamed;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
