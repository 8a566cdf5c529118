/*
 * Stands in for Compose's AnimationVector1D: one float of an animated value or velocity.
 */
package unnamed;

public final class ValueVector {
    public float value;

    public ValueVector(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueVector && ((ValueVector) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
