/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation: the wrapped continuation (delegate), the thread-context element count, and the reusable cancellable-continuation slot (reached through REUSABLE_OFFSET with Unsafe).
 */
package unnamed;

public class DispatchedCall implements SuspendedCall, mc0 {
    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedCall.class.getDeclaredField("reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DelegateCall delegate;
    public final Object countOrElement;
    public volatile Object reusableCancellableContinuation;

    public DispatchedCall(DelegateCall delegate, Object countOrElement) {
        this.delegate = delegate;
        this.countOrElement = countOrElement;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
