/*
 * Shares one InsetsTracker per view among binders and turns it into ViewData through transformer.
 * Attaching gets the view's tracker, attaches it and publishes new data only when it differs from
 * current. Detaching lowers the tracker's count and removes its listeners at zero. transformer
 * must be set before the first attach.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewBinder extends BinderBase {
    public br0 transformer;
    public InsetsTracker attachedState;

    public ViewBinder(ViewData state) {
        super(state);
    }

    @Override
    public final void onAttachView() {
        View view = ComposeLambdaKt.requireView(this);
        WeakHashMap trackers = InsetsTracker.TRACKERS;
        InsetsTracker tracker = StateFactoryKt.getOrCreate(view);
        tracker.attach(view);
        
        // onChanged runs only when the transformed data differs from the current data, so repeated
        // attaches with equal data do nothing further.
        ViewData state = (ViewData) this.transformer.f(tracker);
        if (!ObjectUtils.equals(state, this.current)) {
            this.current = state;
            onChanged();
        }
        
        // The tracker is kept so that detach releases the same one attach used.
        this.attachedState = tracker;
        super.onAttachView();
    }

    @Override
    public final void onDetachView() {
        View view = ComposeLambdaKt.requireView(this);
        InsetsTracker tracker = this.attachedState;
        if (tracker != null) {
            // Listeners are removed only when the count reaches zero, so other binders on the same
            // view keep theirs.
            int count = tracker.refCount - 1;
            tracker.refCount = count;
            if (count == 0) {
                int tag = ViewKeys.TAG_KEY;
                InsetsListeners.setListener(view, null);
                ViewCallbacks.setCallback(view, null);
                view.removeOnAttachStateChangeListener(tracker.listener);
            }
        }
        super.onDetachView();
    }
}
