/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name ct: a flow that runs its
 * producer (d, collectTo) in a produce coroutine with its context, capacity (g) and overflow, and emits what it
 * sends. a = collect, c = extra toString text, e = create a copy with new buffering, f = dropChannelOperators,
 * g = produceImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ct implements on0 {
    public final v60 context;
    public final int g;
    public final mp overflow;

    public ct(v60 context, int capacity, mp overflow) {
        this.context = context;
        this.g = capacity;
        this.overflow = overflow;
    }

    public abstract Object d(li2 scope, x50 continuation);

    public abstract ct e(v60 context, int capacity, mp overflow);

    public on0 f() {
        return null;
    }

    public String c() {
        return null;
    }

    /** Launches the producer in scope; its channel carries what d sends (capacity -3: the default buffer). */
    public at g(e70 scope) {
        int capacity = g == -3 ? -2 : g;
        Function2<kotlinx.coroutines.channels.ProducerScope<? super Object>, Continuation<? super kotlin.Unit>, Object> block =
                (producer, continuation) -> d(li2.of(producer), x50Of(continuation));
        return at.of(kotlinx.coroutines.channels.ProduceKt.produce(scope, context, capacity, block));
    }

    /** Collects by running the producer in a child scope and emitting everything it sends. */
    public Object a(pn0 collector, x50 continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, inner) -> kotlinx.coroutines.flow.FlowKt.emitAll(collector, g(scope instanceof e70 ? (e70) scope : scope::getCoroutineContext), inner);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        pn0 target = collector instanceof pn0 ? (pn0) collector : new pn0() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
                return collector.emit(value, cont);
            }
        };
        return a(target, x50Of(continuation));
    }

    @Override
    public String toString() {
        String extra = c();
        return getClass().getSimpleName() + "[" + (extra != null ? extra + ", " : "") + "context=" + context
                + ", capacity=" + g + ", onBufferOverflow=" + overflow + "]";
    }

    /** A library continuation as an x50 (the same one when it is). */
    @SuppressWarnings("unchecked")
    static x50 x50Of(Continuation<?> continuation) {
        if (continuation instanceof x50) {
            return (x50) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new x50() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
