/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is o), e.g. a lazy list's itemsIndexed content. */
package unnamed;

public interface hr0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
