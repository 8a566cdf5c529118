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
}
