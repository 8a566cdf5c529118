/*
 * Stand-in for a smooth-corner background/outline modifier element under its obfuscated name: the fill colour
 * (a gy, or null for none), the four corner radii (dp), the smoothing factor and whether it fills. Nothing is
 * drawn; the element is kept in the chain.
 */
package unnamed;

public class s73 extends BasicElement implements it1 {
    public final gy color;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final float smoothing;
    public final boolean fill;

    public s73(gy color, float topStart, float topEnd, float bottomEnd, float bottomStart, float smoothing, boolean fill) {
        super("smoothBackground", null, color, topStart, topEnd, bottomEnd, bottomStart, smoothing, fill);
        this.color = color;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.smoothing = smoothing;
        this.fill = fill;
    }
}
