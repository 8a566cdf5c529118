/*
 * Click of a section header's navigation action (kind 16): goes back one screen through the navigator.
 */
package unnamed;

public final class NavigationAction implements ComposableContent {
    public final Navigator navigator;
    public final byte kind;

    public NavigationAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
