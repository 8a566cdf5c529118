/* Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: a is the value (0 normal, 1 italic). */
package unnamed;

public final class hq0 {
    public final int a;

    public hq0(int a) {
        this.a = a;
    }
}
