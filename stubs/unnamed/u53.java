/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: h() is the current
 * snapshot, m(snapshot) takes a nested read-only snapshot of it (its reads still reach the parent's observer).
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class u53 {
    private u53() {
    }

    public static l53 h() {
        return new l53(Snapshot.Companion.getCurrent());
    }

    public static zn3 m(l53 snapshot) {
        return new zn3(snapshot.snapshot.takeNestedSnapshot(null));
    }
}
