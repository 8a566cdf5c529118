/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme, which is
 * the app's theme colours local (LocalThemeColors.KEY).
 */
package unnamed;

public final class fz {
    public static final yg0 a = LocalThemeColors.KEY;

    private fz() {
    }
}
