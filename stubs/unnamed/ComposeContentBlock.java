/*
 * Stand-in for the composable content lambda with a receiver scope (kotlin Function3 of scope,
 * composer and changed flags), as Column/Row/Box content takes it. Implementations name the method
 * invoke, c, render or compose; the defaults form a ring so that any of them reaches the one overridden.
 */
package unnamed;

public interface ComposeContentBlock extends gr0 {

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    default Object compose(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
