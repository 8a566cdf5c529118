/*
 * Stands in for Compose's RectangleShape constant.
 */
package unnamed;

public final class Shapes {
    public static final ShaderProvider RECTANGLE = ProviderDefaults.DEFAULT;

    private Shapes() {
    }
}
