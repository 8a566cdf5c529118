/*
 * Stand-in for a merged holder of Compose constants: the text inclusion strategies (OVERLAPS, CONTAINS_CENTER) and the structural equality policy of snapshot state (STRUCTURAL).
 */
package unnamed;

public final class RangeHolder {
    public static final SpanType OVERLAPS = new SpanType("AnyOverlap");
    public static final SpanType CONTAINS_CENTER = new SpanType("ContainsCenter");
    public static final RangeHolder STRUCTURAL = new RangeHolder();

    /** The androidx policy this stands for. */
    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private RangeHolder() {
    }
}
