/* Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated s63): a brush of one colour (a, packed). */
package unnamed;

public final class s63 implements gp {
    public final long a;

    public s63(long color) {
        this.a = color;
    }
}
