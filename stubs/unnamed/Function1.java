/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Function1 in this package (invoke is
 * also apply). Hidden from Kotlin, which keeps seeing kotlin.Function1.
 */
package unnamed;

@kotlin.Deprecated(message = "kotlin.Function1 in Kotlin code", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
