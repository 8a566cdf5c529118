/* Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder: decodes the reader's text with the format's kotlinx Json. */
package unnamed;

public final class StreamingDecoder {
    public final JsonFormat format;
    public final WriteMode mode;
    public final JsonReader reader;

    /**
     * Descriptor and discriminator holder are dropped, unlike kotlinx, which keeps both.
     */
    public StreamingDecoder(JsonFormat format, WriteMode mode, JsonReader reader, Object descriptor, Object discriminatorHolder) {
        this.format = format;
        this.mode = mode;
        this.reader = reader;
    }

    @SuppressWarnings("unchecked")
    public Object decodeSerializableValue(Object deserializer) {
        return format.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) deserializer, reader.text);
    }
}
