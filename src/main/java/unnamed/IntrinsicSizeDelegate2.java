/*
 * Forwards all four intrinsic size queries to whichever InsetsProvider the state cell currently
 * holds. The cell starts with an EmptyMeasurable. Each method checks its arguments for null before
 * delegating.
 */
package unnamed;

public final class IntrinsicSizeDelegate2 extends InsetsProvider {
    public final StateCell delegate;

    public IntrinsicSizeDelegate2() {
        EmptyMeasurable emptyMeasurable = new EmptyMeasurable();
        // The cell is read on every call, so replacing its value redirects every later query.
        this.delegate = Drawing.stateOf(emptyMeasurable);
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density, LayoutDir layoutDirection) {
        // getClass throws NullPointerException on a null density or layout direction before the
        // delegate is reached.
        density.getClass();
        layoutDirection.getClass();
        // The cast assumes the cell always holds an InsetsProvider. Any other value fails here.
        return ((InsetsProvider) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density, LayoutDir layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return ((InsetsProvider) this.delegate.getValue()).maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density) {
        density.getClass();
        return ((InsetsProvider) this.delegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        density.getClass();
        return ((InsetsProvider) this.delegate.getValue()).minIntrinsicWidth(density);
    }
}
