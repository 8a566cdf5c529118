/*
 * Stand-in for androidx.compose.ui.graphics.Paint on Android: the settings, applied to the android.graphics
 * Paint it wraps (nativePaint), which the code draws bitmaps with.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public class CompositingParams {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long color;
    public int blendMode = 3;
    public int style;
    public float strokeWidth;
    public float blurRadius;

    public void setColor(long color) {
        this.color = color;
        // Only sRGB colours (colour-space id 0) reach nativePaint; Compose would convert other
        // spaces.
        if ((color & 0x3FL) == 0L) {
            nativePaint.setColor((int) (color >>> 32));
        }
    }

    /**
     * Stored only; unlike Compose's Paint, nativePaint's blend mode never changes.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        this.style = style;
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        nativePaint.setStrokeWidth(strokeWidth);
    }

    public void setBlurRadius(float blurRadius) {
        this.blurRadius = blurRadius;
        nativePaint.setMaskFilter(blurRadius > 0f ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
    }
}
