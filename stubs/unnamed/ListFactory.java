/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements).
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    /** The empty persistent list (persistentListOf()) whose builder ValueListCreator fills. */
    public static final ListFactory DEFAULT = new ListFactory();

    private ListFactory() {
    }

    public ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
