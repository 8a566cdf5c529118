/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (new FocusHandle()), and the focus manager object under
 * LocalFocusManager (JsonEditorScreenKt casts that local's value to FocusHandle). One requester holds focus at a
 * time: requestFocus takes it, freeFocus/clearFocus give it up. Listeners (focus-changed modifiers) are told.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusHandle implements FocusController {
    private static FocusHandle focused;

    private final List<Runnable> listeners = new ArrayList<>();

    public static synchronized FocusHandle focused() {
        return focused;
    }

    public synchronized boolean isFocused() {
        return focused == this;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void requestFocus() {
        FocusHandle previous;
        synchronized (FocusHandle.class) {
            previous = focused;
            focused = this;
        }
        if (previous != this) {
            if (previous != null) {
                previous.notifyListeners();
            }
            notifyListeners();
        }
    }

    public boolean freeFocus() {
        synchronized (FocusHandle.class) {
            if (focused != this) {
                return false;
            }
            focused = null;
        }
        notifyListeners();
        return true;
    }

    /** As the focus manager: whoever holds focus loses it. */
    @Override
    public void clearFocus(boolean force) {
        FocusHandle previous;
        synchronized (FocusHandle.class) {
            previous = focused;
            focused = null;
        }
        if (previous != null) {
            previous.notifyListeners();
        }
    }

    private void notifyListeners() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
