/* Stand-in for a resolved style entry: its value. */
package unnamed;

public final class StyleValue {
    public final Object value;

    public StyleValue(Object value) {
        this.value = value;
    }
}
