/*
 * Stands in for Compose's Shape as the shadow painters use it: createOutline(size, layoutDirection, density).
 */
package unnamed;

public interface ShaderProvider {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density);
}
