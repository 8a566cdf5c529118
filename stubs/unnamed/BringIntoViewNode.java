/*
 * Stand-in for BringIntoViewResponderNode: finds the rect a request asks for, in the coordinates of its
 * scroll container (the requester's bounds, else the whole of the requesting layout).
 */
package unnamed;

public final class BringIntoViewNode {
    public final BringIntoViewModifier modifier;

    public BringIntoViewNode(BringIntoViewModifier modifier) {
        this.modifier = modifier;
    }

    public static IntSizeRect findRequest(BringIntoViewNode node, LayoutCoordinates coordinates, Requester requester) {
        IntSizeRect bounds = requester != null ? (IntSizeRect) requester.run() : null;
        if (bounds == null && coordinates != null) {
            long size = coordinates.getSize();
            bounds = new IntSizeRect(0.0F, 0.0F, (int) (size >> 32), (int) size);
        }
        return bounds;
    }
}
