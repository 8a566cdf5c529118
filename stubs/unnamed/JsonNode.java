/*
 * Stands in for kotlinx.serialization.json.JsonElement as some decompiled files name it; every JsonElement is one.
 */
package unnamed;

public interface JsonNode {
}
