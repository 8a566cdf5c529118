/* Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction (invoke is also accept); it is a Block too
 * (ListItemAcceptor is passed where a Block is expected: batch 6). */
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, LambdaBase, Block {
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
