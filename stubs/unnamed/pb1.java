/*
 * Stands in for kotlinx.serialization.json.JsonObject as the minifier renamed it (BackendClient's request body and
 * error body, the inbound settings): every JsonObject is one. serializer() is the companion's.
 */
package unnamed;

public interface pb1 extends java.util.Map<String, JsonElement> {
    static kotlinx.serialization.KSerializer<pb1> serializer() {
        return (kotlinx.serialization.KSerializer) new JsonElementSerializer(JsonObject.class);
    }
}
