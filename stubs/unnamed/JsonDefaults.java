/*
 * Stands in for kotlinx.serialization.json.Json.Default as JsonFactory.create's starting point.
 */
package unnamed;

public final class JsonDefaults {
    public static final JsonFormat INSTANCE = JsonFormat.DEFAULT;

    private JsonDefaults() {
    }
}
