/*
 * Composition locals of the glass tab row: LOCAL_GLASS_TAB (a GlassTabProvider, none by default).
 */
package unnamed;

public final class GlassProviders {
    public static final LocalKey LOCAL_GLASS_TAB = new LocalKey("LocalGlassTab", null);

    private GlassProviders() {
    }
}
