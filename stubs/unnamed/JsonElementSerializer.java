/*
 * Stands in for kotlinx.serialization.json.JsonElementSerializer (and its object/array/primitive siblings): reads
 * and writes the app's JSON tree through kotlinx's own element serializer, converting at the edge. type is the tree
 * class the value must be (JsonElement for any).
 */
package unnamed;

public final class JsonElementSerializer implements ValueSerializer {
    public final Class type;

    public JsonElementSerializer(Class type) {
        this.type = type;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        kotlinx.serialization.KSerializer k = JsonList.class.isAssignableFrom(type) ? kotlinx.serialization.json.JsonArray.Companion.serializer()
                : JsonMap.class.isAssignableFrom(type) ? kotlinx.serialization.json.JsonObject.Companion.serializer()
                : kotlinx.serialization.json.JsonElement.Companion.serializer();
        return SerialDescriptor.of(k.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object read = Codecs.unwrap(decoder).decodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer());
        JsonElement element = JsonElement.of((kotlinx.serialization.json.JsonElement) read);
        if (!type.isInstance(element)) {
            throw new kotlinx.serialization.SerializationException("Expected " + type.getSimpleName() + ", but had " + element);
        }
        return element;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Codecs.unwrap(encoder).encodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer(), JsonElement.toKotlinx(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElementSerializer && type == ((JsonElementSerializer) o).type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
