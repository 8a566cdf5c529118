/*
 * Stands in for kotlinx.serialization.json.JsonElement as the minifier renamed it; every JsonElement is one.
 */
package unnamed;

public interface xa1 extends JsonNode {
}
