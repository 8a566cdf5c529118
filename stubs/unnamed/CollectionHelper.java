/* Stand-in for kotlin.collections.CollectionsKt members (toSet, toList, joinToString, single, first) under the name CollectionHelper. */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString$default (see CollectionUtils.joinToString for the mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
