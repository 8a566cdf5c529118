/* Stand-in for a colour filter entry of a glass surface's clip mask: a blend mode and a colour (packed). */
package unnamed;

public class ColorMutation {
    public final int blendMode;
    public final long color;

    public ColorMutation(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
