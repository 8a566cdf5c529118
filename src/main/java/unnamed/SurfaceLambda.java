/* The graphics-layer block of a non-glass popup surface (kind 0): its glass specs, background brush and top inset (nothing is drawn here). */
package unnamed;

public final class SurfaceLambda implements Block {
    public final GlassSpec fallback;
    public final GlassSpec spec;
    public final BackgroundBrush brush;
    public final float inset;
    public final byte kind;

    public SurfaceLambda(GlassSpec fallback, GlassSpec spec, BackgroundBrush brush, float inset, byte kind) {
        this.fallback = fallback;
        this.spec = spec;
        this.brush = brush;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
