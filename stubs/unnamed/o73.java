/*
 * Stand-in for a smooth-corner clip modifier element under its obfuscated name: the four corner radii (dp) and
 * the smoothing factor. Nothing is clipped (no renderer); the element is kept in the chain.
 */
package unnamed;

public class o73 extends BasicElement implements it1 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final float smoothing;

    public o73(float topStart, float topEnd, float bottomEnd, float bottomStart, float smoothing) {
        super("smoothClip", null, topStart, topEnd, bottomEnd, bottomStart, smoothing);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.smoothing = smoothing;
    }
}
