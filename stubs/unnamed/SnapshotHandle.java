/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot as the decompiled code holds it: the snapshot and
 * its read observer (null when none), and the runtime's internal non-observable snapshot calls for Kotlin callers.
 */
package unnamed;

public final class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public SingleArgFunction readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** The read observer as a Block (the callers' name for a one-argument function). */
    public Block getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new Block() {
            @Override
            public Object f(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** Snapshot.currentThreadSnapshot (internal to Kotlin callers, so reached from here): null outside any snapshot. */
    public static SnapshotHandle currentThread() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotHandle(current);
    }

    /** Snapshot.makeCurrentNonObservable(previous): a current snapshot whose reads are not observed. */
    public static SnapshotHandle makeNonObservable(SnapshotHandle previous) {
        return new SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                previous == null ? null : previous.snapshot));
    }

    /** Snapshot.restoreNonObservable: previous is current again, with its own read observer. */
    public static void restoreNonObservable(SnapshotHandle previous, SnapshotHandle nonObservable) {
        androidx.compose.runtime.snapshots.Snapshot prior = previous == null ? null : previous.snapshot;
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(prior, nonObservable.snapshot,
                prior == null ? null : prior.getReadObserver());
    }
}
