/*
 * What the LOCAL_GLASS_TAB composition local provides to tab rows: the glass indicator and a fallback offset.
 */
package unnamed;

public class GlassTabProvider {
    public final GlassIndicator indicator;
    public final GlassOffset fallbackOffset;

    public GlassTabProvider(GlassIndicator indicator, GlassOffset fallbackOffset) {
        this.indicator = indicator;
        this.fallbackOffset = fallbackOffset;
    }
}
