/*
 * Stand-in for Compose's SolidColor brush under the name ColorBrush: one packed colour.
 */
package unnamed;

public final class ColorBrush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
