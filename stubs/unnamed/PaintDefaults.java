/*
 * Stands in for the paint reset helper of the shadow painters ($default form): configure(paint, blendMode,
 * maskFilter, mask) sets the blend mode (Compose BlendMode ordinal: 0 Clear, 3 SrcOver, 11 Xor...) and mask filter,
 * and, by the default bits of mask, puts back the fill style (bit 1), clears the shader (bit 2) and the stroke
 * width (bit 8).
 */
package unnamed;

import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PaintDefaults {
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    private PaintDefaults() {
    }

    public static void configure(CompositingParams paint, int blendMode, MaskFilter maskFilter, int mask) {
        Paint p = paint.nativePaint;
        p.setXfermode(blendMode >= 0 && blendMode < MODES.length ? new PorterDuffXfermode(MODES[blendMode]) : null);
        paint.blendMode = blendMode;
        p.setMaskFilter(maskFilter);
        if ((mask & 2) != 0) {
            p.setStyle(Paint.Style.FILL);
            paint.style = 0;
        }
        if ((mask & 4) != 0) {
            p.setShader(null);
        }
        if ((mask & 8) != 0) {
            p.setStrokeWidth(0f);
            paint.strokeWidth = 0f;
        }
    }
}
