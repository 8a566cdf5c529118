/*
 * A corner size fixed in dp. toPx ignores the shape size and converts the stored value through the
 * density, equality compares sizes with dpEquals, and toString prints the value with a dp suffix.
 */
package unnamed;

public final class AbsoluteCornerSize implements CornerSizeSpec {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, UnitDensity density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }
        return FloatUtils.dpEquals(this.size, ((AbsoluteCornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
