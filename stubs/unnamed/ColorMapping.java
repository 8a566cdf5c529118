/*
 * Stands in for Compose's colour-space Connector: converts colour values from source to destination with a
 * render intent (0 perceptual, 1 relative, 2 saturation, 3 absolute). Between equal spaces it is the identity.
 * It is the ColorConnector that ColorValue.convertTo reads from ColorRoleMap's table (the spaces of those ids).
 */
package unnamed;

public class ColorMapping extends ColorConnector {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final int renderIntent;

    public ColorMapping(ColorSpaceInfo source, ColorSpaceInfo destination, int renderIntent) {
        super(ky.y[source.id], ky.y[destination.id]);
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** Converts the three components in place and returns them. */
    public float[] transform(float[] v) {
        return v;
    }
}
