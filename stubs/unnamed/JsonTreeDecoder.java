/*
 * Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder (the tree decoders of a JsonElement):
 * subclasses give the source element, the element for a key, the key for an index, and the next index to read
 * (-1 when done). Values are decoded by kotlinx Json from the element converted to kotlinx's tree.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public abstract class JsonTreeDecoder {
    public final JsonFormat format;
    public final JsonElement value;

    public JsonTreeDecoder(JsonFormat format, JsonElement value) {
        this.format = format;
        this.value = value;
    }

    public abstract JsonElement itemAt(String key);

    public abstract String keyOf(SerialDescriptor descriptor, int index);

    public abstract JsonElement getSource();

    public abstract int next(SerialDescriptor descriptor);

    /** Decodes the whole source element. */
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return format.json.decodeFromJsonElement(deserializer, getSource().toKotlinx());
    }
}
