/*
 * Where an overlay is placed.
 */
package unnamed;

public class OverlayPosition {
    public final long offset;

    public OverlayPosition(long offset) {
        this.offset = offset;
    }
}
