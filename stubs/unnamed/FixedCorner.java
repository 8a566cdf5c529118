/*
 * Stands in for Compose's DpCornerSize (CornerSize(dp)): a corner radius fixed in dp.
 */
package unnamed;

public final class FixedCorner implements CornerSizeSpec {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, UnitDensity density) {
        return density.dpToPx(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedCorner && ((FixedCorner) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
