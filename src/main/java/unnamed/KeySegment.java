/* A path segment naming an object key (the completion scan's path to the cursor); schema walks read it as a PropertyWrapper. */
package unnamed;

public final class KeySegment extends PropertyWrapper {
    public final String key;

    public KeySegment(String key) {
        super(key);
        this.key = key;
    }
}
