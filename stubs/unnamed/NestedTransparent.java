/* Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot: a read-only snapshot that only adds a read observer. */
package unnamed;

public final class NestedTransparent extends ThreadLocalContext {
    public final ThreadLocalContext parent;
    public long threadId;

    public NestedTransparent(ThreadLocalContext parent, Object readObserver) {
        super(readObserver, null);
        this.parent = parent;
        this.threadId = Thread.currentThread().getId();
    }
}
