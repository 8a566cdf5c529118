/*
 * Holds a snapshot of policy groups together with a live flag, a core identity value and a config
 * revision, with value semantics. The first constructor serves deserialization: bitmask i records
 * which fields were present. Bits 0 to 2 (groups, live, coreIdentity) are required, and bit 3
 * (configRevision) is optional, defaulting to the empty string. The second constructor takes all
 * four values directly.
 */
package unnamed;

import java.util.List;

public final class PolicySnapshot implements ig2 {
    public static final PolicySnapshotCompanion Companion = new PolicySnapshotCompanion();
    /**
     * Only the groups field has a serializer, created lazily; the three null entries line up with
     * live, coreIdentity and configRevision.
     */
    public static final LazyValue[] childSerializers = {ProxyScreensKt.lazy(SerializationMode.PUBLICATION, new SerializerFactory((byte) 1)), null, null, null};
    public final long coreIdentity;
    public final String configRevision;
    public final List groups;
    public final boolean live;
    /**
     * The per-app root policy state kept in a PolicyStateStore under this class: the policy (null until read),
     * whether it has been loaded and whether an update is running. A groups snapshot is loaded and idle.
     */
    public RootPolicy policy;
    private boolean loaded = true;
    private boolean busy;

    public PolicySnapshot(int i, List list, boolean z, long j, String str) {
        // For example, i = 7 passes and leaves configRevision defaulted, i = 15 also takes str,
        // and i = 5 lacks live and is reported through throwMissingFields.
        if (7 != (i & 7)) {
            MiscUtils.throwMissingFields(i, 7, PolicySnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groups = list;
        this.live = z;
        this.coreIdentity = j;
        if ((i & 8) == 0) {
            this.configRevision = "";
        } else {
            this.configRevision = str;
        }
    }

    /** A root policy state: the policy, loaded and busy flags (no groups). */
    public PolicySnapshot(RootPolicy policy, boolean loaded, boolean busy) {
        this(java.util.Collections.emptyList(), false, 0L, "");
        this.policy = policy;
        this.loaded = loaded;
        this.busy = busy;
    }

    public final boolean isLoaded() {
        return loaded;
    }

    public final boolean isBusy() {
        return busy;
    }

    public PolicySnapshot(List list, boolean z, long j, String str) {
        this.groups = list;
        this.live = z;
        this.coreIdentity = j;
        this.configRevision = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicySnapshot)) {
            return false;
        }
        PolicySnapshot policySnapshot = (PolicySnapshot) obj;
        return CollectionsUtil.areEqual(this.groups, policySnapshot.groups) && this.live == policySnapshot.live && this.coreIdentity == policySnapshot.coreIdentity && CollectionsUtil.areEqual(this.configRevision, policySnapshot.configRevision) && java.util.Objects.equals(this.policy, policySnapshot.policy) && this.loaded == policySnapshot.loaded && this.busy == policySnapshot.busy;
    }

    @Override
    public final int hashCode() {
        // The hash mixes groups, live and coreIdentity with a multiplier of 31 and adds
        // configRevision's hash last, covering the four snapshot fields that equals compares.
        return this.configRevision.hashCode() + Guard.mixLong(Guard.mixBoolean(this.groups.hashCode() * 31, 31, this.live), 31, this.coreIdentity);
    }

    @Override
    public final String toString() {
        return "PolicySnapshot(groups=" + this.groups + ", live=" + this.live + ", coreIdentity=" + this.coreIdentity + ", configRevision=" + this.configRevision + ")";
    }
}
