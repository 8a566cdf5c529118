/*
 * Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom;
 * e = Rect.Zero; l = isEmpty.
 */
package unnamed;

public class rl2 {
    public static final rl2 e = new rl2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rl2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean l() {
        return a >= c || b >= d;
    }
}
