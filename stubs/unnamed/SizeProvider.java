/*
 * Stands in for Compose's FloatState read as a primitive (the animated size that ClipRegionLambda reads late).
 */
package unnamed;

public interface SizeProvider {
    float getValue();
}
