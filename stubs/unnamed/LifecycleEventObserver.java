/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver: it is that interface, so it can be added to
 * an androidx Lifecycle; the androidx callback hands on to the decompiled one with the event mapped.
 * The owner is passed when it is the app's LayoutInfo (the decompiled name of LifecycleOwner).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {

    void onStateChanged(LayoutInfo owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object owner = source;
        onStateChanged(owner instanceof LayoutInfo ? (LayoutInfo) owner : null, LifecycleEvent.of(event));
    }
}
