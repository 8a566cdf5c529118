/*
 * Stand-in for a function from a float to a scale (DrawScaleModifier's role).
 */
package unnamed;

public interface ScaleProvider {
    float scale(float value);
}
