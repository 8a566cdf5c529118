/*
 * a calls ig.C on state with bk2.a when kind is 0, and with r72.a for every other kind, such as 1
 * or 7.
 */
package unnamed;

public final class ComposeSupplier implements qq0 {
    public final byte kind;
    public final qs1 state;

    public ComposeSupplier(final qs1 state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return ig.C(this.state, r72.a);
            }
            case 0: {
                return ig.C(this.state, bk2.a);
            }
        }
    }

    /** The supplied value (Function0.invoke). */
    public final Object get() {
        return a();
    }
}
