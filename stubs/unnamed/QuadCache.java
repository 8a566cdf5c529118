/* Stand-in for androidx.compose.ui.window.PopupProperties (an exposed dropdown menu's popup settings): focusable, dismissed on back and on outside click. */
package unnamed;

public final class QuadCache {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public QuadCache() {
        this(true, true, true);
    }

    public QuadCache(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
