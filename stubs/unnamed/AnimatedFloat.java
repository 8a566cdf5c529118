/*
 * Stand-in for an animated float value (Animatable<Float>/State<Float>) as drawing reads it: getValue().
 */
package unnamed;

public interface AnimatedFloat {
    Object getValue();
}
