/*
 * The inbound/backend settings view model as the backend switch confirmation sees it: the running
 * InboundController (whose resetState and restart-with-backend the ActionTask references call). As a SessionController
 * it is the receiver of the IPv6 row's update (SwitchingLambda 18) and of the failed-backend restore (kind 19).
 */
package unnamed;

public interface ProxyViewModel extends SessionController {
}
