/*
 * Callbacks for a selection handle: drag start, drag, end, tap, position change and cancel.
 */
package unnamed;

public interface SelectionHandleListener {
    void onDragEnd();

    void onDragStart();

    void onDragged(long position, HandleAdjustment adjustment);

    void onHandleTap();

    void onPositionChanged(long position);

    void onCancel();

    /** A handle's drag to a new position. */
    default void update(long position) {
        onPositionChanged(position);
    }

    /** Moves the handle to a position in a mode. */
    default void moveTo(long position, SelectionMode mode) {
        onPositionChanged(position);
    }

    /** A drag that starts at a position (ServiceRunner's drag detector): the drag start. */
    default void onDragStart(long startPosition) {
        onDragStart();
    }

    /** The handle's node moved on screen (ServiceRunner kind 1, per pointer event): its position is re-read on the next event. */
    default void onPositionChanged() {
    }
}
