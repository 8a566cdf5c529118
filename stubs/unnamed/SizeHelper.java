/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name SizeHelper. */
package unnamed;

import java.util.Collection;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
