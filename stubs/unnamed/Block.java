/*
 * Stand-in for kotlin.jvm.functions.Function1 under its decompiled name. Decompiled lambdas name
 * the one method variously (invoke, apply, onKeyResult, signal, accept, f); each name hands on to
 * the next, so whichever one a class implements answers them all.
 */
package unnamed;

public interface Block extends br0, Function1 {
    @Override
    default Object f(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onKeyResult(value);
    }

    default Object onKeyResult(Object value) {
        return signal(value);
    }

    default Object signal(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
