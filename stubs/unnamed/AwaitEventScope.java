/*
 * Stand-in for Compose's AwaitPointerEventScope as decompiled lambdas call it with themselves as the continuation:
 * awaitEvent(pass) gives the next InputEvent. The host sends no pointer events into pointer input blocks, so it
 * waits until the coroutine is cancelled. The decompiled lambdas keep it in their continuation-typed field, so it is
 * one (the restricted suspension scope is the continuation of the gesture body).
 */
package unnamed;

public interface AwaitEventScope extends jc3, Continuation<Object> {
    default Object awaitEvent(PointerPass pass, Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
