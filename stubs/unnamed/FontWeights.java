/* Stand-in for androidx.compose.ui.text.font.FontWeight's constants (weights 500 and 600) under the name FontWeights. */
package unnamed;

public final class FontWeights {
    public static final Integer medium = 500;
    public static final Integer semiBold = 600;

    private FontWeights() {
    }
}
