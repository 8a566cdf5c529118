/*
 * Stand-in for the dp shape helpers of androidx.compose.foundation.shape: CornerSize(dp) (a DpCornerSize: the
 * dp value through the density, whatever the shape's size) and RoundedCornerShape(dp) (jo2 with that corner size
 * at all four corners).
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static final class DpCornerSize implements CornerSizeSpec {
        public final float size;

        public DpCornerSize(float size) {
            this.size = size;
        }

        @Override
        public float toPx(long shapeSize, UnitDensity density) {
            return density.dpToPx(size);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DpCornerSize && Float.compare(size, ((DpCornerSize) other).size) == 0;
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

    public static DpCornerSize cornerSize(float dp) {
        return new DpCornerSize(dp);
    }

    public static jo2 roundedShape(float dp) {
        DpCornerSize corner = cornerSize(dp);
        return new jo2(corner, corner, corner, corner);
    }

    public static jo2 rounded(float dp) {
        return roundedShape(dp);
    }
}
