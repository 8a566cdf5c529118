/*
 * Stands in for Compose's Shadow spec (a drop or inner shadow): blur radius and spread (dp), offset (packed dp
 * Offset), colour (packed Color), alpha and blend mode. Value equality, so specs key the shadow caches.
 */
package unnamed;

public final class DelayDispatcher extends ShadowSpec {
    public final float radius;
    public final float spread;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    public DelayDispatcher(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        super(radius, spread, blendMode);
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DelayDispatcher)) {
            return false;
        }
        DelayDispatcher s = (DelayDispatcher) o;
        return s.radius == radius && s.spread == spread && s.offset == offset && s.color == color && s.alpha == alpha
                && s.blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(radius);
        h = h * 31 + Float.hashCode(spread);
        h = h * 31 + Long.hashCode(offset);
        h = h * 31 + Long.hashCode(color);
        h = h * 31 + Float.hashCode(alpha);
        return h * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "Shadow(radius=" + radius + ", spread=" + spread + ", alpha=" + alpha + ")";
    }
}
