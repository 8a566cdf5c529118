/*
 * Stand-in for Compose's DrawContext as drawing code reads it (size, canvas, transform): the same thing as
 * D's ByteTag draw-context role, so it is a ByteTag.
 */
package unnamed;

public class CanvasState extends ByteTag {
    public CanvasState() {
        super((byte) 0);
    }
}
