/*
 * Stand-in for the Recomposer run loop's onFrame lambda (merged lambda class cu; kind 1 = the recompose frame of
 * runRecomposeAndApplyChanges), holding the loop's working collections. On a frame it moves the snapshot changes
 * recorded since the last one into the modified-values set (through its set view), updates the recomposer's state,
 * marks the frame's new objects initialized and clears the per-frame sets. ComposeRoot recomposes the app itself,
 * so no composition is recomposed here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;

public final class cu implements br0 {
    public final ll2 owner;
    public final ax1 modifiedValues;
    public final ax1 alreadyComposed;
    public final ArrayList<Object> toRecompose;
    public final ArrayList<Object> toInsert;
    public final ax1 toLateApply;
    public final ArrayList<Object> toApply;
    public final ax1 toComplete;
    public final os2 modifiedValuesSet;
    public final byte kind;

    public cu(ll2 owner, ax1 modifiedValues, ax1 alreadyComposed, ArrayList<Object> toRecompose,
              ArrayList<Object> toInsert, ax1 toLateApply, ArrayList<Object> toApply, ax1 toComplete,
              os2 modifiedValuesSet, byte kind) {
        this.owner = owner;
        this.modifiedValues = modifiedValues;
        this.alreadyComposed = alreadyComposed;
        this.toRecompose = toRecompose;
        this.toInsert = toInsert;
        this.toLateApply = toLateApply;
        this.toApply = toApply;
        this.toComplete = toComplete;
        this.modifiedValuesSet = modifiedValuesSet;
        this.kind = kind;
    }

    @Override
    public Object f(Object frameTimeNanos) {
        if (kind != 1) {
            throw new UnsupportedOperationException("cu kind " + kind);
        }
        Recomposer recomposer = (Recomposer) owner;
        CancellableContinuation<kotlin.Unit> resume;
        synchronized (owner.c) {
            for (Set<?> changed : recomposer.snapshotInvalidations) {
                modifiedValuesSet.addAll(changed);
            }
            recomposer.snapshotInvalidations.clear();
            resume = recomposer.deriveStateLocked();
        }
        if (resume != null) {
            resume.resumeWith(kotlin.Unit.INSTANCE);
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
        alreadyComposed.clear();
        modifiedValues.clear();
        return kotlin.Unit.INSTANCE;
    }
}
