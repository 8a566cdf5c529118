/* Stand-in for a kotlin object whose static read the decompiled PageLoader.kt keeps as a statement (ListHolder.items: an empty list). */
package unnamed;

public final class ListHolder {
    private ListHolder() {
    }

    public static final java.util.List items = kotlin.collections.CollectionsKt.emptyList();
}
