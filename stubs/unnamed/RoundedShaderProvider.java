/*
 * Stands in for Compose's RoundedCornerShape (one radius in dp for all corners), clamped to half the shorter side.
 */
package unnamed;

public final class RoundedShaderProvider implements ShaderProvider {
    public final float cornerRadiusDp;

    public RoundedShaderProvider(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(density.toPx(cornerRadiusDp), Math.min(width, height) / 2f);
        // A zero radius still gives a rounded outline here, whereas RoundedCornerShape gives
        // Outline.Rectangle then.
        return new ShapeOutline(0f, 0f, width, height, Math.max(0f, radius));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShaderProvider && ((RoundedShaderProvider) o).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadiusDp);
    }
}
