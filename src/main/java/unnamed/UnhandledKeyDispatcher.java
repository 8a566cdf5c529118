/*
 * Walks a view tree to find the view that should receive a key event no other view handled, using
 * the weak map of views known to have unhandled-key listeners. Only viewsWithListeners is read
 * here; the static listener list, tagHolder and rootViewRef are shared state kept alongside it.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.fanjv.netproxy.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {

    public static final ArrayList unhandledKeyListeners = new ArrayList<>();
    public WeakHashMap viewsWithListeners;
    public SparseArray tagHolder;
    public WeakReference rootViewRef;

    /**
     * Only views present in viewsWithListeners are explored. Children are tried from the last
     * index down, and the first non-null result from a child is returned before the view's own
     * listeners are looked at.
     */
    public final View findHandlingView(View view) {
        WeakHashMap views = this.viewsWithListeners;
        if (views != null && views.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = viewGroup.getChildCount() - 1; index >= 0; --index) {
                    View handler = this.findHandlingView(viewGroup.getChildAt(index));
                    if (handler != null) {
                        return handler;
                    }
                }
            }
            // The listener list is stored in the view's tag R.id.tag_unhandled_key_listeners, and
            // only its last entry is examined.
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            int last;
            if (listeners != null && (last = listeners.size() - 1) >= 0) {
                listeners.get(last).getClass();
                Preconditions.fail();
            }
        }
        return null;
    }
}
