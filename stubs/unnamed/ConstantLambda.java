/*
 * Stand-in for Compose's constant lambdas of the lazy layouts, picked by kind: 26 and 27 are an empty measure
 * result's span-layout and prefetch-info lambdas (an empty list for any argument); 28 is an item's content type
 * (`{ null }`). Called with any number of arguments.
 */
package unnamed;

public final class ConstantLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    private Object value() {
        return kind == 26 || kind == 27 ? EmptyItems.INSTANCE : null;
    }

    @Override
    public Object invoke() {
        return value();
    }

    @Override
    public Object invoke(Object argument) {
        return value();
    }
}
