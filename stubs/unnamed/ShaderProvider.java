/*
 * Stands in for Compose's Shape as the shadow painters use it: createOutline(size, layoutDirection, density).
 * The same Shape as x01 (the name a background takes), so every one is an x01.
 */
package unnamed;

public interface ShaderProvider extends x01 {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density);
}
