/*
 * Stand-in for a drag's state: the pointer position it has reached (an Offset) and the last value it handed to a
 * scroll (previousValue), as the sheet drawing and the drag-to-scroll block read them.
 */
package unnamed;

public class DragState {
    public Offset position = Offset.Zero;
    public float previousValue;

    public Offset position() {
        return position;
    }
}
