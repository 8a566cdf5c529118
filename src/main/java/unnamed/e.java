/*
 * The layer effect element CommonUtils.kt PlatformAwareContent puts on its full-size spacer from API 33 on
 * (obfuscated e): it keeps the layer state, style, device class, theme flag, colour, visibility, the animatable's
 * reader and the action. It is drawn by a render effect on a device; nothing is drawn here.
 */
package unnamed;

public final class e extends BasicElement {
    public e(o layerState, d style, p deviceType, boolean dark, long color, boolean visible, qq0 progress,
            qq0 onAction) {
        super("layerEffect", null, layerState, style, deviceType, dark, color, visible, progress, onAction);
    }
}
