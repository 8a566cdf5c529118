/*
 * Bridges an enable flag to platform back-invocation registration. The constructor builds one
 * OnBackInvokedCallback up front, and setEnabled or disable then registers or unregisters it with
 * the dispatcher at the fixed priority. The registered flag tracks the current state, so repeated
 * calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PredictiveBackCallback extends BackCallbackBase {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public PredictiveBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // API level 33 gets a plain callback that calls onBack(); every other level gets
        // AnimatedBackCallback bound to this object.
        this.callback = Build.VERSION.SDK_INT == 33 ? new OnBackInvokedCallback() {
            @Override
            public final void onBackInvoked() {
                onBack();
            }
        } : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        updateRegistration(enabled);
    }

    @Override
    public final void disable() {
        updateRegistration(false);
    }

    /**
     * registered makes both directions idempotent. Enabling twice registers once, and disabling
     * when not registered never calls unregister.
     */
    public final void updateRegistration(boolean enabled) {
        boolean wasRegistered = this.registered;
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (enabled) {
            if (!wasRegistered) {
                this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
                this.registered = true;
                return;
            }
            return;
        }
        if (wasRegistered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
