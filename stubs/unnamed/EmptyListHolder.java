/*
 * Stands in for the empty constants of two libraries: kotlin.collections.EmptyList (INSTANCE), and androidx.collection's
 * EmptyArray / emptyObjectList (EMPTY_ARRAY, EMPTY_LIST) that MultiValueMap uses.
 */
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ValueList EMPTY_LIST = new ValueList(0);

    private EmptyListHolder() {
    }
}
