/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name: a is the value (0 none, 1 weight, 2 style, 65535 all). */
package unnamed;

public final class iq0 {
    public final int a;

    public iq0(int a) {
        this.a = a;
    }
}
