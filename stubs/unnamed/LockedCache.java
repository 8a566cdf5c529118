/*
 * Stand-in for a snapshot-observing waiter (as in Compose's snapshotFlow/Recomposer): under lock, the states it read
 * (entries) and the continuations waiting for one of them to change (waiting).
 */
package unnamed;

public final class LockedCache {
    public final Object lock = new Object();
    public final HashSlots entries = new HashSlots();
    public final java.util.List<Callback> waiting = new java.util.ArrayList<>();
}
