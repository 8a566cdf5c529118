/*
 * Stands in for the suspend predicates given to Flow.first { } (kind 2: the value is true).
 */
package unnamed;

public final class FlowPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public FlowPredicate(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
