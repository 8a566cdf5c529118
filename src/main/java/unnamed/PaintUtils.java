/*
 * Stateless helpers for an Android Paint: they read its color long with an adjusted color-space
 * id, set the blend mode from an int and set the color from a packed long.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static final PaintUtils INSTANCE = new PaintUtils();

    public final long normalizeColorSpace(Paint paint) {
        long colorLong = paint.getColorLong();
        long j = colorLong & 63;
        // The low six bits of a color long hold the color-space id. Ids of 16 or more are
        // incremented by one, so 20 becomes 21, and smaller ids are returned unchanged.
        return j < 16 ? colorLong : (colorLong & (-64)) | (j + 1);
    }

    public final void setBlendModeFromInt(Paint paint, int i) {
        paint.setBlendMode(EmptyRenderState.toBlendMode(i));
    }

    public final void setPaintColor(Paint paint, long j) {
        paint.setColor(PointerModifiers.toColorInt(j));
    }
}
