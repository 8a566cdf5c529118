/*
 * Stands in for kotlinx.serialization.internal.IntSerializer: an Integer as the encoder's int primitive.
 */
package unnamed;

public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeInt(); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeInt((Integer) value); }
}
