/*
 * Stands in for kotlinx.serialization.internal.LongSerializer: a Long as the encoder's long primitive.
 */
package unnamed;

public final class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeLong(); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeLong((Long) value); }
}
