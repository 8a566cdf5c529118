/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name, as the
 * typeface span reads it: e the font family resolver, l the latest typeface result being waited for (a ne link).
 */
package unnamed;

public class y8 {
    public final up0 e;
    public ne l;

    public y8(up0 resolver) {
        this.e = resolver;
    }
}
