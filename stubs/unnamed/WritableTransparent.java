/*
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot: a mutable snapshot over a
 * parent (or the global one) that only adds observers; it belongs to the thread that made it.
 */
package unnamed;

public final class WritableTransparent extends ThreadLocalContext {
    public GlobalSnapshot parent;
    public long threadId;
    public boolean mergeParentObservers;
    public boolean ownsParent;

    public WritableTransparent(GlobalSnapshot parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver, writeObserver);
        reinitialize(parent, readObserver, mergeParentObservers, ownsParent);
        this.writeObserver = writeObserver;
    }

    /** Reuses a pooled snapshot for a new parent and observer. */
    public void reinitialize(GlobalSnapshot parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.threadId = Thread.currentThread().getId();
        this.disposed = false;
    }

    @Override
    public void dispose() {
        super.dispose();
        SnapshotSupport.snapshotPool.offer(this);
    }
}
