/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityPolicy: areEqual is equivalent. */
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean areEqual(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }
}
