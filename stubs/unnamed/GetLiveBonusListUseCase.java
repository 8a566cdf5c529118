/*
 * Stand-in for androidx.savedstate's SavedStateRegistry implementation under a renamed class: the
 * owner whose lifecycle gates restoring, the providers by key (under lock), the bundle restored and
 * not yet consumed, and the attached / restored / allowing-saving flags. SingBoxRepository (kinds
 * 2 and 3) holds one and does the registry's work on it.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetLiveBonusListUseCase {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map<String, qr2> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;

    public GetLiveBonusListUseCase(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Attaching requires the owner still INITIALIZED; from then on saving is allowed while the
     * owner is started and disallowed once it stops.
     */
    public void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isAllowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        attached = true;
    }
}
