/* Stand-in for a Compose float producer (() -> Float): NaN means it has no value. */
package unnamed;

public interface FloatSource {
    float getValue();
}
