package unnamed;

import java.util.List;

public final class CatalogNodeGroup {
    public static final SerializerAccess Companion = new SerializerAccess();
    public static final LazyValue[] serializers;
    public final CatalogGroupInfo group;
    public final List nodes;

    static {
        SerializerLambda nodesSerializer = new SerializerLambda((byte) 18);
        // Index 0 is null for the group field, and index 1 lazily creates the nodes list
        // serializer. PUBLICATION mode lets concurrent initialisers run, with one result winning.
        serializers = new LazyValue[]{null, ProxyScreensKt.createSerializer(LazyThreadSafetyMode.PUBLICATION, nodesSerializer)};
    }

    public CatalogNodeGroup(int mask, CatalogGroupInfo group, List nodes) {
        // Bit 1 marks group as present and is required. Without it, throwMissingFields reports the
        // missing field, and throw null guarantees the constructor cannot continue.
        if (1 != (mask & 1)) {
            MiscUtils.throwMissingFields(mask, 1, NodeGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        // Bit 2 marks nodes as present: mask 1 yields an empty list and mask 3 keeps the given
        // one.
        if ((mask & 2) == 0) {
            this.nodes = EmptyList.INSTANCE;
            return;
        }
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogNodeGroup)) {
            return false;
        }
        CatalogNodeGroup other = (CatalogNodeGroup) obj;
        if (!CollectionsUtil.areEqual(group, other.group)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(nodes, other.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = group.hashCode() * 31;
        return nodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CatalogNodeGroup(group=" + group + ", nodes=" + nodes + ")";
    }
}
