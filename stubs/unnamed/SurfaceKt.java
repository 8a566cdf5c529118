/*
 * Stand-in for renamed Compose helpers reached under the name SurfaceKt: the background and clickable
 * modifiers (elements of F's modifier chain; clickable carries its click handler to the node), a palette
 * modifier, and two glass icons with the cache the back icon is kept in. Also the colour scheme's
 * DynamicColor.extendSpecVersion and Hct.from, handed on to the app's ColorRef and HctColor, and the glass
 * popup's remembered scope.
 */
package unnamed;

import java.util.Collections;

public final class SurfaceKt {
    /** The back icon, built once by its caller and kept here. */
    public static ImageVector backGlassIconCache;
    private static ImageVector eighth;
    private static ImageVector tenth;

    private SurfaceKt() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.combine(modifier, new BasicElement("background", null, color, shape));
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static Modifier backgroundColor(Object modifier, long color) {
        return Modifier.combine(modifier, new BasicElement("background", null, color));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick, defaults): enabled defaults to true. */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return Modifier.combine(modifier, new BasicElement("click", on ? onClick : null, role));
    }

    /** The palette a glass surface takes its colours from. */
    public static Modifier withPalette(Object modifier, Object palette) {
        return Modifier.combine(modifier, new BasicElement("palette", null, palette));
    }

    public static synchronized ImageVector eighthGlassIcon() {
        if (eighth == null) {
            eighth = new ImageVector("Glass.Eighth", 24f, 24f, Collections.emptyList());
        }
        return eighth;
    }

    public static synchronized ImageVector tenthGlassIcon() {
        if (tenth == null) {
            tenth = new ImageVector("Glass.Tenth", 24f, 24f, Collections.emptyList());
        }
        return tenth;
    }

    /** The popup's scope, remembered once and kept up to date with visible, shown and the dismiss action. */
    public static PopupScope rememberPopupScope(boolean visible, boolean shown, boolean focusable, boolean clipped,
            Object scaleSpec, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof PopupScope)) {
            remembered = new PopupScope();
            c.updateRememberedValue(remembered);
        }
        PopupScope scope = (PopupScope) remembered;
        scope.visible.setValue(visible);
        scope.shown.setValue(shown);
        scope.onDismiss = onDismiss;
        return scope;
    }

    /** base for older specs, extended from the spec version on. */
    public static ColorRef extendSpecVersion(ColorRef base, SpecVersion specVersion, ColorRef extended) {
        return ColorRef.extend(base, specVersion, extended);
    }

    /** The colour of the hue and tone with the chroma asked for, or the highest sRGB holds there. */
    public static Hct createHct(double hue, double chroma, double tone) {
        return new Hct(HctColor.solve(hue, chroma, tone));
    }
}
