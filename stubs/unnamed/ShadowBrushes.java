/*
 * Stand-in for the glass library's rim brushes: the brush a tab's rim is filled with, for a rounded shape of the
 * given corner radii, with or without the glass border outline. The rim's gradient shader is not built here
 * (nothing is drawn); the brush is the rim colour at the given alpha.
 */
package unnamed;

public final class ShadowBrushes {
    private ShadowBrushes() {
    }

    public static FillBrush withOutline(CanvasScope scope, CornerShape shape, float topStart, float topEnd, float bottomEnd,
            float bottomStart, Outline border, ClipSpec colors, long color, float alpha) {
        return new SolidColor(withAlpha(color, alpha));
    }

    public static FillBrush withoutOutline(CanvasScope scope, CornerShape shape, float topStart, float topEnd,
            float bottomEnd, float bottomStart, ClipSpec colors, long color, float alpha) {
        return new SolidColor(withAlpha(color, alpha));
    }

    // The packed sRGB colour (ARGB in the upper 32 bits) with its alpha multiplied.
    private static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0f, Math.min(1.0f, alpha)));
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
