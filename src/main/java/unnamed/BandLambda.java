/* The cached draw of a popup's band background (kind 2): the band of bandHeight pixels, then the surface (nothing is drawn here). */
package unnamed;

public final class BandLambda implements Block {
    public final float bandHeight;
    public final OffsetBandBrush brush;
    public final byte kind;

    public BandLambda(float bandHeight, OffsetBandBrush brush, byte kind) {
        this.bandHeight = bandHeight;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return kotlin.Unit.INSTANCE;
    }
}
