/*
 * Stand-in for kotlin.jvm.functions.Function0 (and, for the few one-argument uses, Function1)
 * under the name Callback. The no-argument method is named compute, run, get or invoke by
 * different decompiled classes; each hands on to the next, so the one a class implements answers
 * them all. invoke(value)/resume(value) likewise.
 */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke(Object value) {
        return resume(value);
    }

    default Object resume(Object value) {
        return invoke(value);
    }
}
