/*
 * Stand-in for the serializer of the app's navigation routes (com.fanjv.netproxy.navigation.Route): its descriptor is built lazily by DispatchingSupplier kind 27.
 */
package unnamed;

public interface RouteSerializer {
}
