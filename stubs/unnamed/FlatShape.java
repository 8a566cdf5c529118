/*
 * Stand-in for Compose's RectangleShape under the name FlatShape (the same object as Shapes.RECTANGLE, ProviderDefaults.DEFAULT).
 */
package unnamed;

public final class FlatShape {
    public static final ShaderProvider INSTANCE = ProviderDefaults.DEFAULT;

    private FlatShape() {
    }
}
