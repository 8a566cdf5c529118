/* The coordinates a ModifiedLayoutNode wraps, as its lookahead delegate measures them: the wrapped node's lookahead delegate, else the wrapped node. */
package unnamed;

public final class InnerCoordinates {
    public final ModifiedLayoutNode node;

    public InnerCoordinates(ModifiedLayoutNode node) {
        this.node = node;
    }

    public Object lookahead() {
        LayoutCoordinates wrapped = node.wrapped;
        if (wrapped == null) {
            return null;
        }
        LookaheadDelegate delegate = wrapped.getLookaheadDelegate();
        return delegate != null ? delegate : wrapped;
    }
}
