/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name TrackedNode: one pointer of
 * an event: id, position (packed offset), previous position, down now (active) and before (wasActive), the
 * pointer type, and whether a handler consumed it (isDirty).
 */
package unnamed;

public class TrackedNode {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean active;
    public final boolean wasActive;
    public final int type;
    private boolean consumed;

    public TrackedNode(long id, long position, long previousPosition, boolean active, boolean wasActive, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.active = active;
        this.wasActive = wasActive;
        this.type = type;
    }

    public boolean isDirty() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
