/*
 * Navigation slot of a screen's top bar (kind 1): a back button that calls onBack.
 */
package unnamed;

public final class TopBarContentLambda implements ComposableFunction2 {
    public final TopBarState topBarState;
    public final MutableValueState listState;
    public final BackNavigator onBack;
    public final byte kind;

    public TopBarContentLambda(TopBarState topBarState, MutableValueState listState, BackNavigator onBack, byte kind) {
        this.topBarState = topBarState;
        this.listState = listState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScaffoldKt.actionButton(composer, "返回", onBack);
        return Unit.INSTANCE;
    }
}
