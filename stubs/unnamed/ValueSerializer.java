/*
 * Stands in for kotlinx.serialization.KSerializer under this name: the app's KSerializer, nothing added.
 * of() gives one for any kotlinx serializer, handing every call to it.
 */
package unnamed;

public interface ValueSerializer extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static ValueSerializer of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer instanceof ValueSerializer) {
            return (ValueSerializer) serializer;
        }
        kotlinx.serialization.KSerializer<Object> target = (kotlinx.serialization.KSerializer<Object>) serializer;
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return SerialDescriptor.of(target.getDescriptor());
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return target.deserialize(Codecs.unwrap(decoder));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                target.serialize(Codecs.unwrap(encoder), value);
            }
        };
    }
}
