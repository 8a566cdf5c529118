/* The anchor points of a refraction (packed offsets: intersection, centre, neutral), the midpoint and the radius. */
package unnamed;

public final class RefractionPoints {
    public final long intersection;
    public final long center;
    public final long neutral;
    public final float midX;
    public final float midY;
    public final float radius;

    public RefractionPoints(long intersection, long center, long neutral, float midX, float midY, float radius) {
        this.intersection = intersection;
        this.center = center;
        this.neutral = neutral;
        this.midX = midX;
        this.midY = midY;
        this.radius = radius;
    }
}
