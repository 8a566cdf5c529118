/*
 * Stands in for kotlinx.serialization.json.JsonArray (final there): a JSON array (see JsonList, its other name,
 * for the members).
 */
package unnamed;

import java.util.List;

public class JsonArray extends JsonList {
    public static final Companion Companion = new Companion();

    public JsonArray(List content) {
        super(content);
    }

    public static final class Companion {
        public static KSerializer serializer() {
            return new JsonElementSerializer(JsonArray.class);
        }
    }
}
