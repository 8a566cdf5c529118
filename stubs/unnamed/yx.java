/*
 * Stand-in for kotlin.collections.CollectionsKt under its obfuscated name yx: F0 = plus(Collection, Iterable),
 * G0 = plus(Collection, element), t0 = distinct(Iterable). (Other members are added by their users.)
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class yx {
    private yx() {
    }

    public static java.util.ArrayList F0(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static java.util.ArrayList G0(Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    public static List t0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    // added by helper O: R0 = toMutableList, T0 = toSet, w0 = first, C0 = last, B0 = joinToString(separator, prefix,
    // postfix, transform) with its default mask (bit 1 prefix, 2 postfix, 5 transform: "", "", toString)

    public static <T> List<T> R0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> java.util.Set<T> T0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> T w0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T C0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object o : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                sb.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(o));
            } else {
                sb.append(o);
            }
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
