/*
 * Stand-in for the composition locals of a text field's cursor: the cursor brush (a solid brush of the cursor colour by default) and the app's
 * cursor colour (packed 0x4DFFEB3B, the value a text field compares to keep the brush).
 */
package unnamed;

public final class CursorDefaults {
    public static final ProvidedLocal LOCAL_BRUSH = new ProvidedLocal("LocalCursorBrush", new SolidColor(5620469498617266176L));
    public static final ProvidedLocal LOCAL_COLOR = new ProvidedLocal("LocalCursorColor", new ColorValue(5620469498617266176L));

    private CursorDefaults() {
    }
}
