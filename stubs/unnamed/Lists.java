/*
 * Stand-in for kotlin.collections.CollectionsKt functions as the schema completion calls them: lastOrNull,
 * first, toList, toSet, plus, distinct, joinToString, and plus(element) into an ArrayList (mapToList).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** The list with one more element at its end (kotlin plus(element)), as a new ArrayList. */
    public static ArrayList mapToList(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.add(element);
        return result;
    }
}
