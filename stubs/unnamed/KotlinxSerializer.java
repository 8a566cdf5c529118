/*
 * Stands in for nothing of its own: shows a kotlinx.serialization serializer (a kotlinx builtin such as
 * MapSerializer or ListSerializer) under the app's KSerializer names, handing every call on to it.
 */
package unnamed;

public final class KotlinxSerializer implements ValueSerializer {
    public final kotlinx.serialization.KSerializer target;

    public KotlinxSerializer(kotlinx.serialization.KSerializer target) {
        this.target = target;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof KotlinxSerializer && target.equals(((KotlinxSerializer) o).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
