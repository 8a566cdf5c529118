/*
 * Stands in for Compose's RectangleShape as the shadow cache key's first provider.
 */
package unnamed;

public final class ProviderDefaults {
    public static final ShaderProvider DEFAULT = (size, layoutDirection, density) -> new ShapeOutline(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0f);

    private ProviderDefaults() {
    }
}
