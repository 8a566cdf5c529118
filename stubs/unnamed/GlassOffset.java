/*
 * The offset (dp, x and y) at which a glass layer samples the backdrop behind it; merge adds two.
 */
package unnamed;

public class GlassOffset {
    public final float x;
    public final float y;

    public GlassOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
