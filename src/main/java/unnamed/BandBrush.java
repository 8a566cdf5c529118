/* A background brush painting a colour band at the top of a surface (behind the status bar), then the surface colour. */
package unnamed;

public final class BandBrush implements BackgroundBrush {
    public final long bandColor;
    public final long surfaceColor;

    public BandBrush(long bandColor, long surfaceColor) {
        this.bandColor = bandColor;
        this.surfaceColor = surfaceColor;
    }
}
