/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name ThreadLocalContext (Kotlin callers name
 * it Snapshot: a typealias in BatchTwoAliases.kt), as the text-field and snapshot helpers of ComposeHelpersKt use it: a snapshot made current on its thread (SnapshotSupport.currentHolder), that can be
 * restored, disposed and nest a mutable child. State itself lives in the real runtime (see ObservableState); these
 * snapshots only carry the read/write observers the helpers swap.
 */
package unnamed;

public abstract class ThreadLocalContext extends ReadOnlyBox {
    public Object readObserver;
    public Object writeObserver;
    public boolean disposed;

    /** The read observer as a Block (ReadOnlyBox's view); null when there is none. */
    @Override
    public Block readObserver() {
        Object o = readObserver;
        if (o == null || o instanceof Block) {
            return (Block) o;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) o;
        return new Block() {
            @Override
            public Object invoke(Object state) {
                return f.invoke(state);
            }
        };
    }

    protected ThreadLocalContext(Object readObserver, Object writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Makes this the thread's current snapshot; returns the previous one. */
    public ThreadLocalContext makeCurrent() {
        ThreadLocalContext previous = (ThreadLocalContext) SnapshotSupport.currentHolder.get();
        SnapshotSupport.currentHolder.set(this);
        return previous;
    }

    /** Makes previous the thread's current snapshot again. */
    public static void restore(ThreadLocalContext previous) {
        SnapshotSupport.currentHolder.set(previous);
    }

    public void dispose() {
        disposed = true;
        if (SnapshotSupport.currentHolder.get() == this) {
            SnapshotSupport.currentHolder.set(null);
        }
    }

    /** A mutable child snapshot whose reads go to observer (and then to this snapshot's observer). */
    public ThreadLocalContext takeNestedMutableSnapshot(Object observer) {
        return new WritableTransparent(null, SnapshotSupport.mergeObservers(observer, readObserver, true), writeObserver, true, false);
    }
}
