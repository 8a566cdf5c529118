/* Stand-in for kotlin.collections.CollectionsKt.listOf(array) under the name ListsKt; also the glass mapping's ninth source icon. */
package unnamed;

public final class ListsKt {
    private static ImageVector ninthSource;

    private ListsKt() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items));
    }

    public static ImageVector ninthSourceIcon() {
        if (ninthSource == null) {
            ninthSource = new ImageVector("Filled.Source9", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return ninthSource;
    }
}
