/*
 * Stand-in for okhttp's RoutePlanner.Plan: a way to a connection over a route.
 */
package unnamed;

public interface ConnectionPlan {
    void cancel();

    Connection connect();

    Connection getConnection();

    Route getRoute();

    boolean isReady();

    ConnectionPlan retry();
}
