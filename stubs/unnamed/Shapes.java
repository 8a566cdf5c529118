/*
 * Stands in for Compose's RectangleShape constant and RoundedCornerShape(dp).
 */
package unnamed;

public final class Shapes {
    public static final ShaderProvider RECTANGLE = ProviderDefaults.DEFAULT;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) (ComposeHelpersKt.kt chips and cards). */
    public static jo2 rounded(float dp) {
        return DpUtils.rounded(dp);
    }
}
