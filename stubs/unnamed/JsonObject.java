/*
 * Stands in for kotlinx.serialization.json.JsonObject (final there): a JSON object of member names to elements
 * (see JsonMap and JsonObjectNode, its other names; JsonMap has the members). Also pb1, the minified name BackendClient uses.
 */
package unnamed;

import java.util.Map;

public class JsonObject extends JsonObjectNode implements pb1 {
    public JsonObject(Map content) {
        super(content);
    }

    public static KSerializer serializer() {
        return new JsonElementSerializer(JsonObject.class);
    }
}
