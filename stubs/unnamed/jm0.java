/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated jm0): fills the given fraction of the
 * incoming maximum width, height or both. Kept as an element of the chain; nothing is measured.
 */
package unnamed;

public class jm0 extends BasicElement implements FillElement, FillModifier {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public jm0(int direction, float fraction) {
        super(direction == WIDTH ? "fillMaxWidth" : direction == HEIGHT ? "fillMaxHeight" : "fillMaxSize", null, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
