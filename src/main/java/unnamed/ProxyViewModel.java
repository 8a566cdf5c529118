/*
 * The inbound/backend settings view model as the backend switch confirmation sees it: the running
 * InboundController (whose resetState and restart-with-backend the ActionTask references call).
 */
package unnamed;

public interface ProxyViewModel {
}
