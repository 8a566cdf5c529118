/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: b resolves a family,
 * weight, style and synthesis to a typeface. Without app fonts in the host it gives the platform default typeface
 * of that weight and style.
 */
package unnamed;

public class up0 {
    public ap3 b(tp0 fontFamily, jq0 fontWeight, int fontStyle, int fontSynthesis) {
        return new ap3(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.f, fontStyle == 1));
    }
}
