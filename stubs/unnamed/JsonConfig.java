/*
 * Stands in for the app's configured kotlinx Json used when writing JSON out (pretty-printed, defaults kept,
 * unknown keys ignored on reading).
 */
package unnamed;

public final class JsonConfig {
    public static final LogJsonFormat DEFAULT = new LogJsonFormat(kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setPrettyPrint(true);
                builder.setEncodeDefaults(true);
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }));

    private JsonConfig() {
    }
}
