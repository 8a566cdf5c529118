/*
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush (abstract): a Brush whose android Shader is made for the
 * size it fills (createShader(packed Size)); shaderFor keeps the last shader until the size changes.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends Brush {
    private Shader lastShader;
    private long lastSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);

    public final Shader shaderFor(long size) {
        if (lastShader == null || lastSize != size) {
            lastShader = createShader(size);
            lastSize = size;
        }
        return lastShader;
    }
}
