/*
 * Cancellation handle that wraps a callback and an AtomicInteger state created with 0; cancel runs the
 * callback's a() only when compareAndSet(0, 1) on that state succeeds, so at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancelableHandle implements er {
    public final zf callback;
    public final AtomicInteger state;

    public CancelableHandle(zf callback) {
        this.callback = callback;
        this.state = new AtomicInteger(0);
    }

    @Override
    public final void cancel() {
        if (this.state.compareAndSet(0, 1)) {
            this.callback.a();
        }
    }
}
