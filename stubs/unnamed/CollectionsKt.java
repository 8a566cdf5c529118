/*
 * Stands in for kotlin.collections.CollectionsKt under its own name (the decompiled calls reach it through this
 * package); each hands on to kotlin's. joinToString's int is the $default mask (limit -1, "...", no transform).
 */
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static List plus(java.util.Collection items, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(items, other);
    }

    public static List plusElement(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
