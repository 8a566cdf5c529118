/*
 * Stand-in for an R8-merged two-field holder (one class for several small androidx types, the byte selecting
 * the role): ContentCaptureSessionCompat(session, view) keeps the view in g; a row arrangement result keeps
 * its sizes and positions; the composition's RememberObserver holder keeps its callback and applier; a text
 * field's value holder keeps the current value in current.
 */
package unnamed;

public class AccessibilityDelegate {
    public final byte kind;
    public final Object f;
    public final Object g;
    public Object current;

    public AccessibilityDelegate(Object first, Object second) {
        this(first, second, (byte) 0);
    }

    public AccessibilityDelegate(Object first, Object second, byte kind) {
        this.kind = kind;
        this.f = first;
        this.g = second;
    }

    /**
     * As the inbound transport (f holds the BackendClient), a suspend function: whether the backend named is one
     * the module offers (GET /inbound, its backends). Its frame is SuspendingContinuation, which keeps the name.
     */
    public Object checkInboundBackend(String backend, Object unused, Object continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultUtils.throwIfFailed(result);
            frame.savedText = backend;
            frame.label = 1;
            result = InboundTransportKt.getStatus(this, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultUtils.throwIfFailed(result);
        }
        return ((EntryLists) result).getBackends().contains(frame.savedText);
    }
}
