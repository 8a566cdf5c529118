/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive as the schema completer and TaggedHolder name it: its
 * content text and whether it is a quoted string. Every JsonPrimitive is one.
 */
package unnamed;

public interface JsonPrimitiveNode {
    boolean isString();

    String getContent();

    String content();
}
