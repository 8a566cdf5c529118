/* Stand-in for rememberLazyListState under the name ListStates (ComposeHelpersKt.kt); see ListScrollStateKt. */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(int initialIndex, Object composer, int mask) {
        return ListScrollStateKt.remember(initialIndex, composer, mask);
    }
}
