/*
 * Stand-in for the current snapshot as read around a block (Snapshot.current with its read observer).
 */
package unnamed;

public class ObservedSnapshot {
    public final Block readObserver;

    public ObservedSnapshot(Block readObserver) {
        this.readObserver = readObserver;
    }

    public Block getReadObserver() {
        return readObserver;
    }
}
