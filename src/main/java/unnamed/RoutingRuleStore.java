/*
 * The owner of the routing documents as the status row's reload action sees it: reload reads them again
 * from the backend, dropping the local draft.
 */
package unnamed;

public interface RoutingRuleStore {
    void reload();
}
