/*
 * Connection plan for a route whose connection already exists: it always reports ready and returns
 * its route, while connect, getConnection, cancel and retry each throw IllegalStateException.
 */
package unnamed;

public final class ExistingConnectionPlan implements ConnectionPlan {
    public final Route route;

    public ExistingConnectionPlan(Route route) {
        // getClass() rejects a null route with NullPointerException at construction.
        route.getClass();
        this.route = route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Connection connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Connection getConnection() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
