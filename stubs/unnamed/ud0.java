/* Stand-in for Compose's DpCornerSize under its obfuscated name: a corner size of a fixed number of dp (a). */
package unnamed;

public final class ud0 implements CornerSizeSpec {
    public final float a;

    public ud0(float size) {
        this.a = size;
    }

    @Override
    public float toPx(long shapeSize, UnitDensity density) {
        return density.dpToPx(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud0 && Float.compare(((ud0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
