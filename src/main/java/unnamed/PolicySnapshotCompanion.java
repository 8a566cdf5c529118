/*
 * PolicySnapshot's companion object: serializer() gives PolicySnapshotSerializer.
 */
package unnamed;

public final class PolicySnapshotCompanion {
    public final KSerializer serializer() {
        return PolicySnapshotSerializer.INSTANCE;
    }
}
