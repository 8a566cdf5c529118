/*
 * Stands in for Compose's Outline: a shape resolved for a size, as a rectangle or a rounded rectangle (px bounds
 * and corner radius).
 */
package unnamed;

public final class ShapeOutline extends NetProxyUiUtils {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public ShapeOutline(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public IntSizeRect getLayoutBounds() {
        return new IntSizeRect(left, top, right, bottom);
    }
}
