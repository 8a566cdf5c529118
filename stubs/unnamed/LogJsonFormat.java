/*
 * Stands in for kotlinx.serialization.json.Json as the log/config export code holds it: kotlinx Json does the work.
 */
package unnamed;

public final class LogJsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final SerializerRegistry serializersModule;

    public LogJsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.serializersModule = new SerializerRegistry(json.getSerializersModule());
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
