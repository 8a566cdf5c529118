/* Stand-in for androidx.compose.ui.graphics.Color's equals of two packed colours (Color.equals-impl0) under the name ColorValues. */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
