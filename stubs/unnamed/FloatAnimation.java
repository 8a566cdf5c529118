/*
 * Stands in for Compose's ScrollScope: valueAt(delta) scrolls by delta pixels and answers the part consumed.
 */
package unnamed;

public interface FloatAnimation {
    float valueAt(float delta);
}
