/*
 * An EventBus's default dispatcher (kind 2): hands the value on unchanged.
 */
package unnamed;

public final class DefaultDispatch implements u0 {
    public final int kind;

    public DefaultDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return value;
    }
}
