/*
 * Stand-in for the base of androidx.activity's back-callback bridges (OnBackPressedCallback as the platform
 * registration sees it): setEnabled/disable switch the registration; onBack is the back press; the predictive
 * back steps (started, progressed, cancelled) do nothing unless a subclass overrides them.
 */
package unnamed;

import android.window.BackEvent;

public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);

    public abstract void disable();

    public abstract void onBack();

    public void onBackStarted(BackEvent event) {
    }

    public void onBackProgressed(BackEvent event) {
    }

    public void onBackCancelled() {
    }
}
