/*
 * Stand-in for a nested androidx snapshot under its obfuscated name: j() enters it (makeCurrent) and gives
 * the snapshot that was current, to hand to l53.q when leaving; c() disposes it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class zn3 {
    public final Snapshot snapshot;

    public zn3(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public l53 j() {
        return l53.wrap(snapshot.makeCurrent());
    }

    public void c() {
        snapshot.dispose();
    }
}
