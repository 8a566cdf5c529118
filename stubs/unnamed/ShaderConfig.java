/*
 * Stand-in for the glass-shader settings a stats panel is drawn with.
 */
package unnamed;

public interface ShaderConfig {
}
