/*
 * Stand-in for rememberLazyListState / rememberScrollState (LazyListStateKt) under the name ListScrollStateKt:
 * a ListScrollState remembered at its position in the composition, so the list keeps its scroll across
 * recompositions. mask: Kotlin's default bits (bit 1 = the initial index takes its default, 0).
 */
package unnamed;

public final class ListScrollStateKt {
    private ListScrollStateKt() {
    }

    public static ListScrollState remember(int initialIndex, Object composer, int mask) {
        ComposeContext c = (ComposeContext) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ListScrollState)) {
            value = new ListScrollState((mask & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }
}
