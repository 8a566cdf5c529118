/*
 * One row of a form section: its key and its composable content (invoked with the section's scope).
 */
package unnamed;

public final class NamedItem {
    public final String key;
    public final Object content;

    public NamedItem(String key, Object content) {
        this.key = key;
        this.content = content;
    }
}
