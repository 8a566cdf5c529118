/*
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush (abstract): a Brush whose android Shader is made for the
 * size it fills (createShader(packed Size)).
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends Brush {
    private Shader lastShader;
    private long lastSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);
}
