/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name ListHelper. */
package unnamed;

import java.util.Collection;

public final class ListHelper {
    private ListHelper() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
