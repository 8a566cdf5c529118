/*
 * Stands in for the layout callback argument that AnimatedPropertyUpdater's layout kinds receive
 * (Compose's LayoutCoordinates snapshot as a frame: size and position in the window, packed longs).
 */
package unnamed;

public final class LayoutFrame {
    public final long size;
    public final long positionInWindow;

    public LayoutFrame(long size, long positionInWindow) {
        this.size = size;
        this.positionInWindow = positionInWindow;
    }
}
