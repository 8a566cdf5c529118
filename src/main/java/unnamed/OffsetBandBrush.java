/* A band brush with its band height in pixels (36dp plus the top inset), as the popup's cached draw paints it. */
package unnamed;

public final class OffsetBandBrush {
    public final BandBrush brush;
    public final float bandHeight;

    public OffsetBandBrush(BandBrush brush, float bandHeight) {
        this.brush = brush;
        this.bandHeight = bandHeight;
    }
}
