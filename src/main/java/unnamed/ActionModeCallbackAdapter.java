/*
 * Adapts a TextActionCallback to Android's floating ActionMode callbacks. Creating and preparing
 * the menu both go through updateMenu, destroying the mode closes the callback's session, and the
 * content rectangle comes from the callback's provider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionCallback callback;

    public ActionModeCallbackAdapter(TextActionCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.callback.getClass();
        // Returning false tells the ActionMode that the click was not handled here.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.updateMenu(menu);
        // When updateMenu leaves the menu empty, returning false stops the action mode from
        // starting.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Closing the session here ties its lifetime to the action mode that is shown.
        this.callback.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        IntSizeRect intSizeRect = (IntSizeRect) this.callback.contentRectProvider.invoke();
        // Each float edge is rounded to the nearest int, so 10.4 becomes 10 and 10.5 becomes 11.
        rect.set(Math.round(intSizeRect.left), Math.round(intSizeRect.top), Math.round(intSizeRect.right), Math.round(intSizeRect.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.updateMenu(menu);
    }
}
