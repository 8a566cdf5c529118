/*
 * Stands in for Compose's RememberManager: collects the RememberObservers entering the composition.
 */
package unnamed;

public interface SlotObserver {
    void onRemembered(RememberCallback callback);
}
