/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive as the rule document names it; every JsonPrimitive is one.
 */
package unnamed;

public interface JsonScalar {
}
