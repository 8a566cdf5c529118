/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is f). */
package unnamed;

public interface br0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
