/*
 * Stand-in for the default lambdas of Compose's lazy grid, picked by kind: 18 is DefaultSpan (an item spans one
 * cell: GridItemSpan(1), packed as a long), called with the span scope and the item index.
 */
package unnamed;

public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return 1L;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
