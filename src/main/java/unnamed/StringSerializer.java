/*
 * Stateless String serializer shared through INSTANCE. Its descriptor names a primitive STRING
 * kind, deserialization reads decodeString, and serialization writes encodeString.
 */
package unnamed;

public final class StringSerializer implements KSerializer {

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        // A null value throws NullPointerException before anything reaches the encoder.
        str.getClass();
        encoder.encodeString(str);
    }
}
