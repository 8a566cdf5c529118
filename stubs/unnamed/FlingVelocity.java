/*
 * Stand-in for androidx.compose.ui.unit.Velocity (FlingVelocity): packedValue holds x's float bits (px/s) in the
 * upper 32 bits and y's in the lower 32.
 */
package unnamed;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
