/*
 * Stand-in for the glass list composable (ListContent): the header content first, then a lazy column filled by
 * the list's LazyListScope content, with the given modifier.
 */
package unnamed;

public final class ComposeListKt {
    private ComposeListKt() {
    }

    public static void ListContent(ListConfig config, Block content, Alignment modifier, SpringSpec spring, EffectsSpec effects,
            ColorProvider header, Composer composer, int changed) {
        if (header != null) {
            header.provide(composer, 0);
        }
        LazyListLayout.render(modifier, null, config, false, true, null, true, null, null, null, null, null, null, content,
                composer, 0, 0, 0);
    }
}
