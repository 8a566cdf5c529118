/*
 * Content lambdas of two screens. Kind 2 (apps screen body): composes the screen's content builder under the
 * scaffold (its list, searched while searchVisible is true). Kind 6 (a drop-down field's trailing slot): the
 * expand indicator, which opens or closes the menu (visibleState) when clicked.
 */
package unnamed;

public final class ListContentLambda implements ComposeContentBlock {
    public final Object searchVisible;
    public final Object contentBuilder;
    public final Object listState;
    public final Object options;
    public final Object selectedIndex;
    public final Object showIndicator;
    public final byte kind;

    public ListContentLambda(ValueState searchVisible, ComposableFunction2 contentBuilder, MutableValueState listState, byte kind) {
        this.searchVisible = searchVisible;
        this.contentBuilder = contentBuilder;
        this.listState = listState;
        this.options = null;
        this.selectedIndex = null;
        this.showIndicator = null;
        this.kind = kind;
    }

    /** The drop-down trailing slot: menu state, visibility, options, selection, whether to show, indicator colour. */
    public ListContentLambda(Object menuState, Object visibleState, Object options, Object selectedIndex,
            Object showIndicator, Object indicatorColor) {
        this.searchVisible = visibleState;
        this.contentBuilder = menuState;
        this.listState = indicatorColor;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.showIndicator = showIndicator;
        this.kind = 6;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            if (!Boolean.FALSE.equals(showIndicator)) {
                MutableState visible = (MutableState) searchVisible;
                boolean expanded = Boolean.TRUE.equals(visible.getValue());
                AppScaffoldKt.actionButton(composer, expanded ? "▲" : "▼",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            visible.setValue(!expanded);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        }
        ((ComposableFunction2) contentBuilder).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
