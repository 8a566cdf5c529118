/* A whole-object completion: the object to insert (one key with its value), its label and its description. */
package unnamed;

public final class DefaultSnippet {
    public final JsonObjectNode node;
    public final String label;
    public final String detail;

    public DefaultSnippet(JsonObjectNode node, String label, String detail) {
        this.node = node;
        this.label = label;
        this.detail = detail;
    }
}
