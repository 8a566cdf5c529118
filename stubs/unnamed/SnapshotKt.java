/*
 * Stand-in for Compose runtime's Snapshot companion calls as decompiled: the current snapshot, a current snapshot
 * whose reads are not observed, and restoring the previous one with its read observer. Hands on to the runtime.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** Snapshot.currentThreadSnapshot: null outside any snapshot. */
    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.currentThread();
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        return new SnapshotHandle(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle nonObservable, Block readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, nonObservable.snapshot,
                readObserver == null ? null : value -> {
                    readObserver.f(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
