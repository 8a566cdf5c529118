/*
 * Stand-in for a RuntimeShader holder (RuntimeShaderEffect's builder): the shader's AGSL code and the float uniforms set on it. Nothing compiles or runs the shader here.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ShaderBuilder {
    public final String id;
    public final String code;
    public final Shader shader = new Shader();

    public ShaderBuilder(String id, String code) {
        this.id = id;
        this.code = code;
    }

    /** The uniforms of the shader, by name. */
    public static final class Shader {
        public final LinkedHashMap<String, float[]> uniforms = new LinkedHashMap<>();

        public void setFloatUniform(String name, float... values) {
            uniforms.put(name, values.clone());
        }
    }
}
