/*
 * Stands in for Compose's CornerBasedShape family marker (the default template of corner shapes).
 */
package unnamed;

public interface CornerShapeTemplate extends ShapeSpec {
}
