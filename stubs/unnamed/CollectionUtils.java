/* Stand-in for kotlin.collections.CollectionsKt members (collectionSizeOrDefault, joinToString, toList, plus, ...). */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /**
     * Takes the index before the list, the reverse of Kotlin's getOrNull(list, index); an index
     * out of range, negative included, gives null as in Kotlin.
     */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : EmptyList.INSTANCE;
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bit 1 defaults the separator to
     * ", ", bits 2 and 4 the prefix and postfix to "", bit 32 leaves no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        StringBuilder sb = new StringBuilder(pre == null ? "" : pre);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(map != null ? (CharSequence) map.invoke(item) : String.valueOf(item));
        }
        sb.append(post == null ? "" : post);
        return sb.toString();
    }
}
