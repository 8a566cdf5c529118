/*
 * Converts a three-string record of tag, protocol and link to and from a structured encoding,
 * using one shared schema whose elements are indexed 0, 1 and 2 in that order. serialize writes
 * all three elements by index. deserialize reads elements in whatever order the decoder reports
 * them and records which ones appeared.
 */
package unnamed;

public final class ExportedNodeLinkSerializer implements GeneratedSerializer {
    public static final ExportedNodeLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the schema because the schema is built with a reference
        // to it.
        ExportedNodeLinkSerializer exportedNodeLinkSerializer = new ExportedNodeLinkSerializer();
        INSTANCE = exportedNodeLinkSerializer;
        NamedTagSchema namedTagSchema = new NamedTagSchema("com.fanjv.netproxy.feature.catalog.data.ExportedNodeLink", exportedNodeLinkSerializer, 3);
        namedTagSchema.add("tag", false);
        namedTagSchema.add("protocol", false);
        namedTagSchema.add("link", false);
        descriptor = namedTagSchema;
    }

    @Override
    public final Object deserialize(Decoder d) {
        SerialDescriptor descriptor2 = descriptor;
        RowReader inputArr = d.beginStructure(descriptor2);
        int reading = 1;
        String tag = null;
        String protocol = null;
        String link = null;
        // Each field read sets one bit: 1 for tag, 2 for protocol and 4 for link. If only tag and
        // link arrive, flags is 5, protocol stays null, and the constructor receives both.
        int flags = 0;

        while (reading != 0) {
            int index = inputArr.readCount(descriptor2);
            // An index of -1 ends the loop, and any index outside 0 to 2 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                tag = inputArr.readString(descriptor2, 0);
                flags |= 1;
            } else if (index == 1) {
                protocol = inputArr.readString(descriptor2, 1);
                flags |= 2;
            } else if (index == 2) {
                link = inputArr.readString(descriptor2, 2);
                flags |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        inputArr.reset(descriptor2);
        return new ExportedNodeLink(flags, tag, protocol, link);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        KSerializer kSerializers = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializers, kSerializers, kSerializers};
    }

    @Override
    public final void serialize(Encoder e, Object obj) {
        ExportedNodeLink self = (ExportedNodeLink) obj;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputArr = e.beginStructure(descriptor2);
        outputArr.encodeStringElement(descriptor2, 0, self.tag);
        outputArr.encodeStringElement(descriptor2, 1, self.protocol);
        outputArr.encodeStringElement(descriptor2, 2, self.link);
        outputArr.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
