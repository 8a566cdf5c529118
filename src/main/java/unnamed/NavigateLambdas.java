/* A navigation action made with (navigator, kind); kind 26 opens the group editor for a new group. */
package unnamed;

public final class NavigateLambdas implements ComposableContent {
    public final Navigator navigator;
    public final byte kind;

    public NavigateLambdas(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(Navigator.GROUP_EDITOR);
        return UnitValue.INSTANCE;
    }
}
