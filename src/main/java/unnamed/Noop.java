/*
 * A destination that shows nothing of its own (kind is its index).
 */
package unnamed;

public final class Noop implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public Noop(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
