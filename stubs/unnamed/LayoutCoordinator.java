/*
 * Stand-in for a layout node's outer NodeCoordinator: its tail node and the position of its origin in the root.
 */
package unnamed;

public class LayoutCoordinator {
    public final DrawNode tailNode;
    public long rootOffset;

    public LayoutCoordinator(DrawNode tailNode) {
        this.tailNode = tailNode;
    }

    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (rootOffset >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) rootOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
