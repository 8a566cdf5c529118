/*
 * Stand-in for kotlin Function0 (a no-argument lambda: click handlers, providers, effects). The
 * decompiled implementations name the method invoke, run, execute, provide or get; the defaults
 * form a ring so that calling any of them reaches the one an implementation overrides. A snapshot
 * state (ObservableState) is also one: it provides its value.
 */
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function0<Object>, Receiver {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    /** The value the lambda provides (callers read providers like states). */
    default Object getValue() {
        return invoke();
    }

    /** Renders the content as a composable lambda would be: with the composer and changed flags. */
    default Object render(Object composer, int changed) {
        return UiNode.invokeHandler(this, composer, changed);
    }
}
