/*
 * Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name v60.
 */
package unnamed;

public interface v60 extends kotlin.coroutines.CoroutineContext {
    // A v60 view of any context: the context itself when it is one, else a wrapper handing on to it.
    static v60 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof v60) {
            return (v60) context;
        }
        return new v60() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
