/*
 * Holds one WrappedValue reference that is set once at construction.
 */
package unnamed;

public final class WrappedHolder {
    public final WrappedValue wrapped;

    public WrappedHolder(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }
}
