/*
 * Serializes a record with three string fields: address, secret and certificate_sha256. A single
 * shared descriptor holds the element names. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask. serialize always writes them in index
 * order 0, 1, 2 and then ends the structure.
 */
package unnamed;

public final class ColumnDescriptorSerializer implements GeneratedSerializer {
    public static final ColumnDescriptorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given the serializer instance itself, so INSTANCE must exist before
        // the schema is built. The three add calls fix element indices 0, 1 and 2.
        ColumnDescriptorSerializer columnDescriptorSerializer = new ColumnDescriptorSerializer();
        INSTANCE = columnDescriptorSerializer;
        NamedTagSchema namedTagSchema = new NamedTagSchema("com.example.netproxy.core.api.ModuleConnection", columnDescriptorSerializer, 3);
        namedTagSchema.add("address", false);
        namedTagSchema.add("secret", false);
        namedTagSchema.add("certificate_sha256", false);
        descriptor = namedTagSchema;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringDescriptor = StringSerializer.INSTANCE;
        // One string serializer for each element, in descriptor order.
        return new KSerializer[]{stringDescriptor, stringDescriptor, stringDescriptor};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        RowReader beginStructure = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bit 1, 2 or 4 is set when element 0, 1 or 2 is read. For example, input that holds only
        // elements 0 and 2 yields mask 5. The mask goes to the ModuleConnection constructor with
        // the values, and any field not read stays null.
        int mask = 0;
        String address = null;
        String secret = null;
        String certificate = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.readCount(descriptor);
            // An index of -1 means the decoder has no more elements and ends the loop. Any index
            // other than 0 to 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                address = beginStructure.readString(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                secret = beginStructure.readString(descriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                certificate = beginStructure.readString(descriptor, 2);
                mask |= 4;
            }
        }
        // reset is called once after the loop, before the object is built.
        beginStructure.reset(descriptor);
        return new ModuleConnection(mask, address, secret, certificate);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ModuleConnection value = (ModuleConnection) object;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.address);
        beginStructure.encodeStringElement(descriptor, 1, value.secret);
        beginStructure.encodeStringElement(descriptor, 2, value.certificate);
        beginStructure.endStructure(descriptor);
    }
}
