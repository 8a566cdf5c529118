/* Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name EqualityPolicies.structural. */
package unnamed;

public final class EqualityPolicies {
    public static final Object structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
