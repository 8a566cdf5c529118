/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block
 * sets (alpha, scale, translation, clip, blur, stroke), kept as plain values; nothing is rendered.
 */
package unnamed;

public class Canvas2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public boolean clip;
    public Size clipSize;
    public Size blur;
    public float stroke;
    public long sizePacked;
    public float density = 1.0f;
    /** The clip shape (a Shape); nothing is clipped for real. */
    public Object shape;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Scales both axes. */
    public void scale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setTranslation(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setClipSize(Size clipSize) {
        this.clipSize = clipSize;
    }

    public void setBlur(Size blur) {
        this.blur = blur;
    }

    public void setStroke(float stroke) {
        this.stroke = stroke;
    }

    /** The transform origin, as packed fractions of the size (0.5, 0.5 is the centre). */
    public long transformOrigin;

    public void translateTo(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public long getSizePacked() {
        return sizePacked;
    }

    public float getDensity() {
        return density;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
