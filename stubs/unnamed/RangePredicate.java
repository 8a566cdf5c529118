/*
 * Stand-in for the kotlin (Any?) -> Boolean predicate that AnnotatedString's range filters take.
 */
package unnamed;

public interface RangePredicate extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object item);

    @Override
    default Object invoke(Object item) {
        return apply(item);
    }
}
