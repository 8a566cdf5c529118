/*
 * Stand-in for the state of a dropdown/popup menu: the handle of the open menu (null when closed) and the items
 * it shows; clear() forgets both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuState {
    public MenuHandler handler;
    public final List<Object> items = new ArrayList<>();
    /** The theme (a ThemeStateHolder) and style the menu's popups take, when set. */
    public final ObservableState themeState = StateFactoryKt.mutableStateOf(null);
    public final ObservableState styleState = StateFactoryKt.mutableStateOf(null);

    public void clear() {
        handler = null;
        items.clear();
    }
}
