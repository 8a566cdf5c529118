/*
 * c and getParent both go through l(), with c passing its Throwable on to I; m always returns
 * true, and n ignores its Throwable and passes l() to scope.E.
 */
package unnamed;

public final class CoroutineJobNode extends ea1 implements ou {
    public final ia1 scope;

    public CoroutineJobNode(final ia1 scope) {
        this.scope = scope;
    }

    @Override
    public final boolean c(final Throwable t) {
        return this.l().I(t);
    }

    @Override
    public final ba1 getParent() {
        return this.l();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(final Throwable t) {
        this.scope.E(this.l());
    }
}
