/*
 * Stands in for Compose's TextActionModeCallback: the text toolbar's session, the rectangle the toolbar floats
 * over, and the copy/paste/cut/select-all actions that updateMenu lists in the action mode's menu.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public final class TextActionCallback {
    /** What closes when the action mode ends (the toolbar's hide). */
    public interface Session {
        void close();
    }

    public final Session session;
    public final kotlin.jvm.functions.Function0<Object> contentRectProvider;
    public kotlin.jvm.functions.Function0<Object> onCopy;
    public kotlin.jvm.functions.Function0<Object> onPaste;
    public kotlin.jvm.functions.Function0<Object> onCut;
    public kotlin.jvm.functions.Function0<Object> onSelectAll;

    public TextActionCallback(Session session, kotlin.jvm.functions.Function0<Object> contentRectProvider) {
        this.session = session;
        this.contentRectProvider = contentRectProvider;
    }

    /** Makes the menu hold exactly the actions that are set; true when it changed nothing or holds items. */
    public boolean updateMenu(Menu menu) {
        menu.clear();
        add(menu, 0, android.R.string.copy, onCopy);
        add(menu, 1, android.R.string.paste, onPaste);
        add(menu, 2, android.R.string.cut, onCut);
        add(menu, 3, android.R.string.selectAll, onSelectAll);
        return true;
    }

    private static void add(Menu menu, int id, int title, kotlin.jvm.functions.Function0<Object> action) {
        if (action == null) {
            return;
        }
        MenuItem item = menu.add(0, id, id, title);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setOnMenuItemClickListener(menuItem -> {
            action.invoke();
            return true;
        });
    }
}
