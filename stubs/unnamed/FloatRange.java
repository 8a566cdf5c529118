/*
 * Stands in for kotlin's ClosedFloatingPointRange<Float> (min..max) as the slider code reads it.
 */
package unnamed;

public final class FloatRange {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public boolean isEmpty() {
        return !(min <= max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((isEmpty() && ((FloatRange) other).isEmpty())
                || (min == ((FloatRange) other).min && max == ((FloatRange) other).max));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(min) * 31 + Float.hashCode(max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
