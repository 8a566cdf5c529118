/*
 * Stand-in for a RenderEffect made from a runtime shader (RenderEffect.createRuntimeShaderEffect): the shader
 * builder it was made from.
 */
package unnamed;

public class ShaderColorFilter extends ColorFilter {
    public final Object shader;

    public ShaderColorFilter(Object shader) {
        super("shader", shader);
        this.shader = shader;
    }
}
