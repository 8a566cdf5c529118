/*
 * What a glass surface is drawn with: its corner elevation (dp), shadow colour and whether it is disabled (no
 * press animation).
 */
package unnamed;

public final class SurfaceParams {
    public final float elevation;
    public final ElevationColors color;
    public final boolean disabled;

    public SurfaceParams(float elevation, ElevationColors color, boolean disabled) {
        this.elevation = elevation;
        this.color = color;
        this.disabled = disabled;
    }
}
