/*
 * A keyed item of a list: its key and its content.
 */
package unnamed;

public final class ContentContainer {
    public final String key;
    public final Object content;

    public ContentContainer(String key, Object content) {
        this.key = key;
        this.content = content;
    }
}
