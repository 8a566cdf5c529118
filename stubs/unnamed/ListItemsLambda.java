/*
 * Content of a completion row (LazyRow): one item per completion, the selected one highlighted; a click calls onItemClick with its index, a long click onItemLongClick.
 */
package unnamed;

public final class ListItemsLambda implements Block {
    public final KeyboardColors colors;
    public final ListScrollState scrollState;
    public final CompletionResult completion;
    public final int selectedIndex;
    public final Block onItemClick;
    public final Block onItemLongClick;

    public ListItemsLambda(KeyboardColors colors, ListScrollState scrollState, CompletionResult completion, int selectedIndex, Block onItemClick,
            Block onItemLongClick) {
        this.colors = colors;
        this.scrollState = scrollState;
        this.completion = completion;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /** LazyListScope content: one ComposeUtils.deferredItemRow per candidate (items(count) { ... }). */
    @Override
    public Object signal(Object listScope) {
        ((LazyListLayout.Scope) listScope).items(completion.items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    ComposeUtils.deferredItemRow((DeferredDelegate) completion.items.get(i), i == selectedIndex, colors,
                            new Thunk() {
                                @Override
                                public Object invoke() {
                                    return Unit.INSTANCE;
                                }
                            },
                            new Thunk() {
                                @Override
                                public Object invoke() {
                                    return onItemClick.invoke(i);
                                }
                            }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
