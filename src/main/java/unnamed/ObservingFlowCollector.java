/*
 * Forwards interaction events to a delegate while reporting them to sink: an hf0 event sends TRUE
 * and an ff0 event sends FALSE, before the delegate sees the event.
 */
package unnamed;

public final class ObservingFlowCollector implements iw1 {
    public final iw1 delegate;
    public final xa sink;

    public ObservingFlowCollector(iw1 delegate, xa sink) {
        delegate.getClass();
        this.delegate = delegate;
        this.sink = sink;
    }

    @Override
    public final Object a(y81 event, x50 continuation) {
        if (event != null) {
            if (event instanceof hf0) {
                this.sink.f(Boolean.TRUE);
            } else if (event instanceof ff0) {
                this.sink.f(Boolean.FALSE);
            }
        }
        Object result = this.delegate.a(event, continuation);
        // Any result from the delegate other than suspension is replaced by jq3.a, so callers only
        // ever see suspension or the unit value.
        return result == f70.COROUTINE_SUSPENDED ? result : jq3.a;
    }

    @Override
    public final boolean b(y81 event) {
        // Same reporting as a, but on the non-suspending path; a null event simply matches neither
        // type here.
        if (event instanceof hf0) {
            this.sink.f(Boolean.TRUE);
        } else if (event instanceof ff0) {
            this.sink.f(Boolean.FALSE);
        }
        return this.delegate.b(event);
    }

    @Override
    public final on0 c() {
        return this.delegate.c();
    }
}
