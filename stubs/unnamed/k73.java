/*
 * Stand-in for a smooth-corner background modifier element under its obfuscated name: the colour (packed), the
 * four corner radii (dp) and the smoothing factor, in one element. Nothing is drawn.
 */
package unnamed;

public class k73 extends BasicElement implements it1 {
    public final long color;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final float smoothing;

    public k73(long color, float topStart, float topEnd, float bottomEnd, float bottomStart, float smoothing) {
        super("smoothBackground", null, color, topStart, topEnd, bottomEnd, bottomStart, smoothing);
        this.color = color;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.smoothing = smoothing;
    }
}
