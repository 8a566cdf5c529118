/*
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer (serializer of a Kotlin object: an empty structure
 * under its serial name that always decodes to the one instance): kotlinx's own does the work.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer target;

    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.target = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations);
    }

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

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
