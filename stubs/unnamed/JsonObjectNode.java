/*
 * Stands in for kotlinx.serialization.json.JsonObject as the schema completer names it; JsonObject extends it.
 */
package unnamed;

import java.util.Map;

public class JsonObjectNode extends JsonMap {
    public JsonObjectNode(Map content) {
        super(content);
    }
}
