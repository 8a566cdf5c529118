/*
 * Stand-in for the renamed kotlin Function3 as the composable (scope, composer, changed) lambda: c is
 * the renamed invoke. c and invoke answer for each other, so an implementation of either serves both.
 */
package unnamed;

public interface gr0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    default Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
