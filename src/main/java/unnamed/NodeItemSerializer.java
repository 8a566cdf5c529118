/*
 * Serializes NodeItem as a structure of three strings: tag (index 0, required), type and server (indexes 1
 * and 2, optional, "" when absent).
 */
package unnamed;

/**
 * Reads and writes a NodeItem as a structure of three string elements that share one String
 * serializer. The descriptor built at class load fixes their order as tag, type, server, and only
 * tag is required. deserialize starts type and server as "" so absent keys leave them empty, then
 * checks after the loop that a tag was seen. serialize writes all three elements and turns a null
 * type or server into "".
 */
public final class NodeItemSerializer implements StructSerializer {
    public static final NodeItemSerializer INSTANCE = new NodeItemSerializer();
    /**
     * The builtin kotlinx String serializer is wrapped once here and reused for all three
     * elements.
     */
    private static final ValueSerializer STRING = ValueSerializer.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    private static final DescriptorSpec descriptor;

    static {
        NamedTagSchema schema = new NamedTagSchema("com.fanjv.netproxy.feature.catalog.model.NodeItem", INSTANCE, 3);
        schema.add("tag", false);
        schema.add("type", true);
        schema.add("server", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{STRING, STRING, STRING};
    }

    @Override
    public DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(InputDecoder decoder) {
        DescriptorSpec desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String tag = null;
        String type = "";
        String server = "";
        // Bits 1, 2 and 4 mark tag, type and server. For {"tag":"a","server":"h"} the mask ends as
        // 5.
        int seen = 0;
        while (true) {
            // Elements arrive in input order, and the loop ends when the decoder returns -1.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                tag = (String) structure.decodeSerializableElement(desc, 0, STRING, tag);
                seen |= 1;
            } else if (index == 1) {
                type = (String) structure.decodeSerializableElement(desc, 1, STRING, type);
                seen |= 2;
            } else if (index == 2) {
                server = (String) structure.decodeSerializableElement(desc, 2, STRING, server);
                seen |= 4;
            } else {
                throw new UnknownFieldError(index);
            }
        }
        structure.endStructure(desc);
        // Only tag's bit is tested. For {"type":"vless"} seen is 2, so the mask and the required
        // set 1 are handed to MiscUtils.throwMissingFields.
        if ((seen & 1) == 0) {
            MiscUtils.throwMissingFields(seen, 1, desc);
        }
        return new NodeItem(tag, type, server);
    }

    @Override
    public void serialize(OutputEncoder encoder, Object value) {
        NodeItem node = (NodeItem) value;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, STRING, node.tag);
        // A null becomes "", so the output always carries a string, the same value decoding
        // defaults to.
        structure.encodeSerializableElement(descriptor, 1, STRING, node.type != null ? node.type : "");
        structure.encodeSerializableElement(descriptor, 2, STRING, node.server != null ? node.server : "");
        structure.endStructure(descriptor);
    }
}
