/* Stand-in for kotlinx.serialization.json.Json as a configured instance (Json(from) { ... }) under the name ConfigSerializer. */
package unnamed;

public class ConfigSerializer extends JsonFormat {
    public ConfigSerializer(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
