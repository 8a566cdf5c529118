/*
 * Stands in for kotlinx.serialization's CharSerializer (the element serializer of CharArraySerializer): a Char as
 * the encoder's char primitive.
 */
package unnamed;

public final class EmptyCharArray implements KSerializer {
    public static final EmptyCharArray INSTANCE = new EmptyCharArray();
    private static final PrimitiveSerialDescriptor DESCRIPTOR =
            new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
