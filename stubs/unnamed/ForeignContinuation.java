/*
 * Stand-in helper: lets a plain kotlin.coroutines.Continuation (e.g. one of kotlinx's) go where
 * decompiled code takes unnamed.Continuation (x50); it forwards context and resumeWith.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ForeignContinuation implements x50 {
    final kotlin.coroutines.Continuation<Object> delegate;

    private ForeignContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    static Continuation<Object> of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation<Object>) c;
        return new ForeignContinuation((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
