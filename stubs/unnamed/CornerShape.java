/*
 * Stands in for Compose's RoundedCornerShape (and the glass library's continuous-corner shape): four corner sizes
 * (top start, top end, bottom end, bottom start) and a corner smoothness (1 = plain circular arcs). As a shadow
 * painter's shape it gives its outline for a size: the size's rectangle rounded by the top start corner.
 */
package unnamed;

public class CornerShape implements ShapeSpec, ShaderProvider {
    public final CornerSizeSpec topStart;
    public final CornerSizeSpec topEnd;
    public final CornerSizeSpec bottomEnd;
    public final CornerSizeSpec bottomStart;
    public final float smoothness;

    public CornerShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd,
            CornerSizeSpec bottomStart, float smoothness) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.smoothness = smoothness;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new ShapeOutline(0f, 0f, width, height, topStart.toPx(size, density));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) {
            return false;
        }
        CornerShape s = (CornerShape) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart) && smoothness == s.smoothness;
    }

    @Override
    public int hashCode() {
        return (((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31
                + bottomStart.hashCode()) * 31 + Float.hashCode(smoothness);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
