/* Stand-in for the placement style of a scrolled item: its z rotation. */
package unnamed;

public class ScrollStyle {
    public final float rotation;

    public ScrollStyle(float rotation) {
        this.rotation = rotation;
    }
}
