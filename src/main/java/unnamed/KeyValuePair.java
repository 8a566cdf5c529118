/*
 * Pairs an ObjectKey with any value, both held in final fields set by the constructor.
 */
package unnamed;

public final class KeyValuePair {
    public final ObjectKey key;
    public final Object value;

    public KeyValuePair(ObjectKey objectKey, Object obj) {
        this.key = objectKey;
        this.value = obj;
    }
}
