/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is a). */
package unnamed;

public interface qq0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
