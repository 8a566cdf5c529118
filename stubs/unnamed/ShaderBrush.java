/*
 * Stands in for Compose's ShaderBrush over a ready android Shader (ShaderBrush(shader)).
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    /** Puts the shader on the paint, fully opaque unless alpha says otherwise. */
    public void applyTo(CompositingParams paint, float alpha) {
        paint.nativePaint.setShader(shader);
        paint.nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
