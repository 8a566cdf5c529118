/*
 * The colour of a glass shadow (packed Color) and its alpha.
 */
package unnamed;

public final class ElevationColors {
    public final long color;
    public final float alpha;

    public ElevationColors(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElevationColors && ((ElevationColors) o).color == color && ((ElevationColors) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(alpha);
    }
}
