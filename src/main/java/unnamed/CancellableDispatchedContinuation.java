/*
 * Wraps a continuation so that resuming it goes through a dispatcher. When the dispatcher accepts
 * the context, the result is stored and this object is handed to it; otherwise the continuation is
 * resumed inline on the current event loop. The stored result is taken once through i, which
 * resets it to the hr1.s sentinel. contextHash comes from the continuation's context at
 * construction and is swapped in around the inline resume, then restored.
 */
package unnamed;

public final class CancellableDispatchedContinuation extends oc0 implements g70, x50 {
    public static final long reusableContinuationOffset;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final x60 dispatcher;
    public final y50 continuation;
    public Object result;
    public final Object contextHash;

    static {
        try {
            // Resolved once at class load; any reflection failure is rethrown unchecked through
            // sneakyThrow.
            reusableContinuationOffset = xh.a.objectFieldOffset(CancellableDispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CancellableDispatchedContinuation(x60 dispatcher, y50 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.result = hr1.s;
        this.contextHash = d7.Q(continuation.h());
    }

    @Override
    public final x50 c() {
        return this;
    }

    @Override
    public final g70 d() {
        return this.continuation;
    }

    @Override
    public final v60 h() {
        return this.continuation.h();
    }

    @Override
    public final Object i() {
        Object obj = this.result;
        this.result = hr1.s;
        return obj;
    }

    @Override
    public final void j(Object obj) {
        Throwable failure = on2.a(obj);
        // A failure is stored wrapped in b00, and a success is stored as it is.
        Object state = failure == null ? obj : new b00(failure, false);
        y50 continuation = this.continuation;
        v60 context = continuation.h();
        x60 dispatcher = this.dispatcher;
        if (dispatcher.y(context)) {
            this.result = state;
            this.h = 0;
            dispatcher.v(continuation.h(), this);
            return;
        }
        bl0 eventLoop = xk3.a();
        // Queue the resumption when the event loop is already running unconfined work.
        if (eventLoop.h >= 4294967296L) {
            this.result = state;
            this.h = 0;
            eventLoop.C(this);
            return;
        }
        // Marks the event loop as busy for the whole inline resume, and B(true) undoes this on
        // every exit, including when g rethrows.
        eventLoop.D(true);
        try {
            v60 resumeContext = continuation.h();
            Object oldValue = d7.W(resumeContext, this.contextHash);
            try {
                // The inline path resumes with the original obj, not the wrapped state.
                continuation.j(obj);
            } finally {
                d7.N(resumeContext, oldValue);
            }
            // Drains queued work until F reports nothing left, so resumptions queued during this
            // one run before the method returns.
            do {
            } while (eventLoop.F());
        } catch (Throwable th) {
            try {
                // Any throw from the resume or from the drain is passed to g.
                g(th);
            } catch (Throwable th2) {
                eventLoop.B(true);
                throw th2;
            }
        }
        eventLoop.B(true);
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + j80.w(this.continuation) + ']';
    }

    /**
     * Type erasure lets a checked Throwable be thrown here without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
