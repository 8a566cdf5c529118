/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats.
 */
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
