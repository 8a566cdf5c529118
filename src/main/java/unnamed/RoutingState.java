/*
 * The routing document opened for raw editing; the raw-edit action hands it to its callback.
 */
package unnamed;

public interface RoutingState {
}
