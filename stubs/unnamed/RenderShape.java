/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter (a BlendModeColorFilter: a colour and a blend mode,
 * 5 being SrcIn, used for tinting).
 */
package unnamed;

public final class RenderShape {
    public final int blendMode;
    public final long color;

    public RenderShape(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderShape && ((RenderShape) other).blendMode == blendMode
                && ((RenderShape) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
