/* Stand-in for an R8-merged Runnable under its obfuscated name sa: kind 0 starts the toolbar's floating ActionMode on the view's looper. */
package unnamed;

import android.view.ActionMode;

public final class sa implements Runnable {
    public final ta toolbar;
    public final pa callback;
    public final qa channel;
    public final int kind;

    public sa(ta toolbar, pa callback, qa channel, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new nn0(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            channel.a.complete();
        } else {
            toolbar.h = mode;
        }
    }
}
