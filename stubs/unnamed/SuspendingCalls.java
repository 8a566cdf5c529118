/*
 * Stand-in for a top-level suspend function as decompiled code drives it: resolve(caller, continuation) runs
 * the caller's suspending invoke and gives its result. Its frame is RetryResumeState: a resumed frame (label
 * sign bit set) takes the result delivered to it.
 */
package unnamed;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object resolve(SuspendingCaller caller, Continuation continuation) {
        RetryResumeState frame;
        if (continuation instanceof RetryResumeState && (((RetryResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryResumeState(continuation);
        }
        if (frame.label == 0) {
            ResultUtils.throwIfFailed(frame.result);
            frame.L$0 = caller;
            frame.label = 1;
            // The result, or COROUTINE_SUSPENDED when the call suspended (it then resumes this frame).
            return caller.invoke(frame);
        }
        ResultUtils.throwIfFailed(frame.result);
        return frame.result;
    }
}
