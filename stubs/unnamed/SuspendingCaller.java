/*
 * Stand-in for an object with suspending calls as decompiled code drives them: call(value, arg,
 * continuation) and invoke(continuation) return a result or COROUTINE_SUSPENDED; their
 * continuations (SuspendingCallState, SuspendContinuation5) re-enter them on resume.
 */
package unnamed;

public interface SuspendingCaller {
    Object call(long value, Object argument, kotlin.coroutines.Continuation<?> continuation);

    Object invoke(kotlin.coroutines.Continuation<?> continuation);
}
