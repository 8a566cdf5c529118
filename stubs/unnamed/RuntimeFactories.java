/*
 * Stands in for Compose's snapshotFlow under this name: a cold flow of the block's value, emitted again whenever
 * the snapshot states it reads change (androidx runtime does the work).
 */
package unnamed;

public final class RuntimeFactories {
    private RuntimeFactories() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** kotlinx Job(): a new active job with no parent. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
