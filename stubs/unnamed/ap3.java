/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a resolved
 * typeface (f).
 */
package unnamed;

public class ap3 {
    public final android.graphics.Typeface f;

    public ap3(android.graphics.Typeface f) {
        this.f = f;
    }
}
