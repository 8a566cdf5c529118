/*
 * Stand-in for the renamed kotlin Function2 as the composable (composer, changed) lambda: e is the
 * renamed invoke. e and invoke answer for each other, so an implementation of either serves both.
 */
package unnamed;

public interface fr0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    default Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }
}
