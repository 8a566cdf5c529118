/*
 * Stands in for kotlinx.serialization.internal.LongSerializer as the minifier renamed it: a is the instance; reads
 * and writes a Long as the encoder's long primitive, with the kotlin.Long descriptor.
 */
package unnamed;

public final class io1 implements KSerializer<Long> {
    public static final io1 a = new io1();

    private io1() {
    }

    @Override public SerialDescriptor getDescriptor() { return LongSerializer.descriptor; }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeLong(); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeLong((Long) value); }
}
