/*
 * Cancellation handle that wraps a callback and a di state created with 0; cancel runs the
 * callback's a() only when compareAndSet(0, 1) on that state succeeds, so at most once.
 */
package unnamed;

public final class CancelableHandle implements er {
    public final zf callback;
    public final di state;

    static {
        // Reads di's static field so that class is initialised together with this one.
        int ignored = di.f;
    }

    public CancelableHandle(zf callback) {
        this.callback = callback;
        this.state = new di(0);
    }

    @Override
    public final void cancel() {
        if (this.state.compareAndSet(0, 1)) {
            this.callback.a();
        }
    }
}
