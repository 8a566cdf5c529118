/*
 * A pending job started for one block (e.g. its deferred load); cancel stops it.
 */
package unnamed;

public interface PendingItem {
    void cancel();
}
