/*
 * Serializes CatalogNodeGroup: group (index 0, required, CatalogGroupInfo) and nodes (index 1, optional, the list
 * serializer held lazily in CatalogNodeGroup.serializers[1]).
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a CatalogNodeGroup as a two-element structure: element 0 "group" goes through
 * CatalogGroupInfoSerializer and element 1 "nodes" through the list serializer from
 * CatalogNodeGroup.serializers[1]. The static descriptor is built once when the class loads and
 * names both elements. childSerializers, deserialize and serialize all address the elements by
 * those same positions. Decoding takes the elements in whatever order the decoder yields them and
 * passes the CatalogNodeGroup constructor a bit mask of the ones it saw.
 */
public final class NodeGroupSerializer implements StructSerializer {
    public static final NodeGroupSerializer INSTANCE = new NodeGroupSerializer();
    private static final DescriptorSpec descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the count
        // 2 matches the two add calls that follow.
        NamedTagSchema schema = new NamedTagSchema("com.fanjv.netproxy.feature.catalog.model.CatalogNodeGroup", INSTANCE, 2);
        schema.add("group", false);
        schema.add("nodes", true);
        descriptor = schema;
    }

    /**
     * Looked up again on every call, so the list serializer is read from
     * CatalogNodeGroup.serializers only when nodes are actually coded.
     */
    private static ValueSerializer nodesSerializer() {
        return ValueSerializer.of((kotlinx.serialization.KSerializer<?>) CatalogNodeGroup.serializers[1].getValue());
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{CatalogGroupInfoSerializer.INSTANCE, nodesSerializer()};
    }

    @Override
    public DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(InputDecoder decoder) {
        DescriptorSpec desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        CatalogGroupInfo group = null;
        List nodes = null;
        // Bit 1 marks group and bit 2 marks nodes. Input with only a group gives seen 1; input
        // with both gives 3.
        int seen = 0;
        while (true) {
            // -1 means no elements remain; an index other than 0 or 1 is rejected below.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed in, so a repeated key decodes over the earlier
                // one.
                group = (CatalogGroupInfo) structure.decodeSerializableElement(desc, 0, CatalogGroupInfoSerializer.INSTANCE, group);
                seen |= 1;
            } else if (index == 1) {
                nodes = (List) structure.decodeSerializableElement(desc, 1, nodesSerializer(), nodes);
                seen |= 2;
            } else {
                throw new UnknownFieldError(index);
            }
        }
        structure.endStructure(desc);
        return new CatalogNodeGroup(seen, group, nodes);
    }

    @Override
    public void serialize(OutputEncoder encoder, Object value) {
        CatalogNodeGroup group = (CatalogNodeGroup) value;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, CatalogGroupInfoSerializer.INSTANCE, group.group);
        // Both elements are written on every call, whatever their values.
        structure.encodeSerializableElement(descriptor, 1, nodesSerializer(), group.nodes);
        structure.endStructure(descriptor);
    }
}
