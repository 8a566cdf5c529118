/*
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name zx: m0 =
 * collectionSizeOrDefault (the size of a Collection, else the default).
 */
package unnamed;

import java.util.Collection;

public final class zx {
    private zx() {
    }

    public static int m0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
