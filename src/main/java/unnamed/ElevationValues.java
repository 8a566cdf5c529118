/*
 * Elevation of a glass card (dp) with its spot and ambient shadow colours.
 */
package unnamed;

public final class ElevationValues {
    public final float elevation;
    public final ElevationColors spotColor;
    public final ElevationColors ambientColor;

    public ElevationValues(float elevation, ElevationColors spotColor, ElevationColors ambientColor) {
        this.elevation = elevation;
        this.spotColor = spotColor;
        this.ambientColor = ambientColor;
    }
}
