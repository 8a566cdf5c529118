/* Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements) as decompiled here: addAll(elements, destination). */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
