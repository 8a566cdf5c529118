/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's internals: the thread's current snapshot, the pool of
 * reusable transparent snapshots, making a transparent snapshot and merging two observers into one.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SnapshotSupport {
    public static final ThreadLocal<Object> currentHolder = new ThreadLocal<>();
    public static final ConcurrentLinkedQueue<Object> snapshotPool = new ConcurrentLinkedQueue<>();

    private SnapshotSupport() {
    }

    /** A transparent snapshot over previous: writable over the global snapshot, read-only inside another. */
    public static ThreadLocalContext createTransparentSnapshot(ThreadLocalContext previous, Object readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof GlobalSnapshot) {
            return new WritableTransparent((GlobalSnapshot) previous, readObserver, null, true, ownsPrevious);
        }
        return new NestedTransparent(previous, mergeObservers(readObserver, previous.readObserver, true));
    }

    /** An observer calling both (observer first); either alone when the other is null or merging is off. */
    @SuppressWarnings("unchecked")
    public static Object mergeObservers(Object observer, Object parentObserver, boolean merge) {
        if (!merge || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null) {
            return parentObserver;
        }
        kotlin.jvm.functions.Function1<Object, Object> a = (kotlin.jvm.functions.Function1<Object, Object>) observer;
        kotlin.jvm.functions.Function1<Object, Object> b = (kotlin.jvm.functions.Function1<Object, Object>) parentObserver;
        return (StateObserver) state -> {
            a.invoke(state);
            return b.invoke(state);
        };
    }
}
