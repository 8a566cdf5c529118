/* Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated sz2): b creates its shader for a size (packed floats). */
package unnamed;

import android.graphics.Shader;

public abstract class sz2 implements gp {
    public abstract Shader b(long size);
}
