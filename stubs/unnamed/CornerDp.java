/*
 * Stand-in for a Dp-sized corner (androidx.compose.foundation.shape.DpCornerSize): value is the size in dp.
 */
package unnamed;

public final class CornerDp {
    public final float value;

    public CornerDp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
