/*
 * A navigation destination of the app (About, Apps, inbound/kernel settings, logs, the editors, ...): the screens
 * are reached by pushing a Route; RouteSerializerProvider reads and writes them by serial name.
 */
package unnamed;

public abstract class Route {
    protected Route() {
    }
}
