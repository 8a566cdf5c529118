/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (new FocusHandle()), and the focus manager object under
 * LocalFocusManager (JsonEditorScreenKt casts that local's value to FocusHandle). One requester holds focus at a
 * time: requestFocus takes it, clearFocus gives it up. Listeners (focus-changed modifiers) are told.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusHandle implements FocusController {
    private static FocusHandle focused;

    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isFocused() {
        return focused == this;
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
