/* Stand-in for androidx.compose.ui.geometry.Rect as a character's bounds in a text layout. */
package unnamed;

public class CharBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CharBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
