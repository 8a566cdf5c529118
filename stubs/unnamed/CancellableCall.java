/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as ComposeUtils reaches it: its resume mode, delegate, state and decision fields (STATE_OFFSET, DECISION_OFFSET for Unsafe), takeState, and the exceptional/successful result of a state.
 */
package unnamed;

public class CancellableCall {
    public static final long STATE_OFFSET;
    public static final long DECISION_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableCall.class.getDeclaredField("state"));
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableCall.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int resumeMode;
    public final SuspendedCall delegate;
    public volatile Object state = ResultHolder.ACTIVE;
    public volatile int decision = 536870911;
    public Object parentHandle;

    public CancellableCall(int resumeMode, SuspendedCall delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public Object takeState() {
        return state;
    }

    /** The exception a completed state carries, or null. */
    public Throwable exceptionalResult(Object state) {
        return state instanceof Throwable ? (Throwable) state : null;
    }

    public Object successfulResult(Object state) {
        return state;
    }

    /** Detaches from the parent job (the handle is dropped). */
    public void detachChild() {
        parentHandle = null;
    }
}
