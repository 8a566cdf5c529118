/*
 * Stands in for kotlinx.serialization.json.JsonNullSerializer as the minifier renamed it: a is the instance; reads
 * and writes JSON null.
 */
package unnamed;

public final class nb1 implements KSerializer<Object> {
    public static final nb1 a = new nb1();

    private nb1() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Codecs.unwrap(decoder).decodeSerializableValue(kotlinx.serialization.json.JsonNull.INSTANCE.serializer());
        return JsonPrimitive.NULL;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Codecs.unwrap(encoder).encodeNull();
    }
}
