/*
 * Stand-in for androidx.activity's OnBackAnimationCallback bridge (API 34+): the platform's predictive back
 * events are handed on to the callback's owner.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase owner;

    public AnimatedBackCallback(BackCallbackBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        owner.onBackStarted(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        owner.onBackProgressed(event);
    }

    @Override
    public void onBackInvoked() {
        owner.onBack();
    }

    @Override
    public void onBackCancelled() {
        owner.onBackCancelled();
    }
}
