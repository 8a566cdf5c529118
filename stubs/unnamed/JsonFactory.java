/*
 * Stands in for kotlinx.serialization.json.JsonKt: create(from, builderAction) is Json(from) { ... } (the action
 * is a kotlin Function1 over kotlinx's JsonBuilder, e.g. ConfigureAction); objectOrNull is the safe jsonObject
 * accessor (null unless the element is an object).
 */
package unnamed;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(JsonFormat from, Object builderAction) {
        if (builderAction instanceof kotlin.jvm.functions.Function1) {
            return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(from.json,
                    (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builderAction));
        }
        return new JsonFormat(from.json);
    }

    public static JsonMap objectOrNull(JsonNode element) {
        return element instanceof JsonMap ? (JsonMap) element : null;
    }
}
