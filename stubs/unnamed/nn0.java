/* Stand-in for Compose's FloatingTextActionModeCallback under its obfuscated name nn0: an ActionMode.Callback2 over a pa. */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class nn0 extends ActionMode.Callback2 {
    public final pa callback;

    public nn0(pa callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Adds no menu items, whereas Compose's callback fills in the text actions first.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        callback.onItemChosen.invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.destroyed();
    }
}
