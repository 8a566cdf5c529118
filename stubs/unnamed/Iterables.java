/* Stand-in for kotlin.collections.CollectionsKt's toList / drop / contains on an Iterable, under the name Iterables. */
package unnamed;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
