/* The glass popup's composition locals: the surface key of its glass layer and the popup style its body reads. */
package unnamed;

public final class GlassPopupLocals {
    public static final ProvidedLocal surfaceKey = new ProvidedLocal("LocalGlassSurface", "glass_popup");
    public static final ProvidedLocal localPopupStyle = new ProvidedLocal("LocalPopupStyle", null);

    private GlassPopupLocals() {
    }
}
