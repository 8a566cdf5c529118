/* Stand-in for Compose's FixedSizeIntrinsicsPlaceable (a placeable of a fixed size used while measuring intrinsics; placing it does nothing), tagged with its variant. */
package unnamed;

public final class SizedPlaceable extends MeasuredNode {
    public final byte variant;

    public SizedPlaceable(int width, int height, byte variant) {
        super(width, height);
        this.variant = variant;
    }
}
