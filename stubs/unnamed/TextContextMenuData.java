/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the context menu's items. */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData DEFAULT = new TextContextMenuData(java.util.Collections.emptyList());

    public final List<?> components;

    public TextContextMenuData(List<?> components) {
        this.components = components;
    }
}
