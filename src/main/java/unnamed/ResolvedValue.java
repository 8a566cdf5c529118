/*
 * A value the Resolver knows under a key.
 */
package unnamed;

public final class ResolvedValue {
    public final String key;
    public final Object value;

    public ResolvedValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
