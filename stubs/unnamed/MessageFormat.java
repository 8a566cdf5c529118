/* Stand-in for renamed data-class hashCode folding helpers: (acc + hash(value)) * 31. */
package unnamed;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int acc, int multiplier, Object value) {
        return hashString(acc, multiplier, value);
    }
}
