/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Connector: converts a packed colour from one space to another
 * through XYZ, keeping its alpha.
 */
package unnamed;

public class ColorConnector {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;

    public ColorConnector(ColorSpace2 source, ColorSpace2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        float[] v = {ColorValue.getRed(color), ColorValue.getGreen(color), ColorValue.getBlue(color)};
        if (source != destination) {
            destination.fromXyz(source.toXyz(v));
        }
        return Content.pack(v[0], v[1], v[2], ColorValue.getAlpha(color), destination);
    }
}
