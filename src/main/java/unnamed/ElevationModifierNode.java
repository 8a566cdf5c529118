/*
 * Supplies parent data by writing elevation and clip into the incoming ElevationParams, changing
 * it in place. When the incoming object is null or another type, a new ElevationParams is written
 * instead.
 */
package unnamed;

public final class ElevationModifierNode extends DrawNode implements ParentDataNode {
    public float elevation;
    public boolean clip;

    @Override
    public final Object update(Density density, Object obj) {
        ElevationParams params = obj instanceof ElevationParams ? (ElevationParams) obj : null;
        if (params == null) {
            params = new ElevationParams();
        }
        params.elevation = this.elevation;
        params.clip = this.clip;
        return params;
    }
}
