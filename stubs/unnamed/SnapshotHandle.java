/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot as the decompiled code holds it: the snapshot and
 * its read observer (null when none).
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

    public static SnapshotHandle current() {
        return new SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
