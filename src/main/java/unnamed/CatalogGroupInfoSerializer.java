/*
 * Serializes CatalogGroupInfo as a structure of two strings: name (index 0, required) and type (index 1,
 * optional, "" when absent).
 */
package unnamed;

public final class CatalogGroupInfoSerializer implements StructSerializer {
    public static final CatalogGroupInfoSerializer INSTANCE = new CatalogGroupInfoSerializer();
    /**
     * One string serializer serves both elements, which is why childSerializers returns it twice.
     */
    private static final ValueSerializer STRING = ValueSerializer.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    private static final DescriptorSpec descriptor;

    static {
        // The order of the add calls below fixes the element indices, 0 for name and 1 for type,
        // that deserialize and serialize rely on.
        NamedTagSchema schema = new NamedTagSchema("com.fanjv.netproxy.feature.catalog.model.CatalogGroupInfo", INSTANCE, 2);
        schema.add("name", false);
        schema.add("type", true);
        descriptor = schema;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{STRING, STRING};
    }

    @Override
    public DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(InputDecoder decoder) {
        DescriptorSpec desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String name = null;
        // The type defaults to "" so input without it still decodes, while the name starts null
        // and must be seen.
        String type = "";
        // Bit mask of decoded elements: bit 1 for name and bit 2 for type.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = (String) structure.decodeSerializableElement(desc, 0, STRING, name);
                seen |= 1;
            } else if (index == 1) {
                type = (String) structure.decodeSerializableElement(desc, 1, STRING, type);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldError(index);
            }
        }
        structure.endStructure(desc);
        // Only the name is required. For example, input carrying only type leaves seen = 2, and 2
        // & 1 = 0, so throwMissingFields is called with the required mask 1.
        if ((seen & 1) == 0) {
            MiscUtils.throwMissingFields(seen, 1, desc);
        }
        return new CatalogGroupInfo(name, type);
    }

    @Override
    public void serialize(OutputEncoder encoder, Object value) {
        CatalogGroupInfo info = (CatalogGroupInfo) value;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, STRING, info.name);
        // A null type is written as "", so a round trip turns null into "".
        structure.encodeSerializableElement(descriptor, 1, STRING, info.type != null ? info.type : "");
        structure.endStructure(descriptor);
    }
}
