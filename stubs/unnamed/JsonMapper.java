/*
 * Stands in for the kotlinx.serialization.json.JsonElementKt file class as BackgroundTask names its instance.
 */
package unnamed;

public interface JsonMapper {
}
