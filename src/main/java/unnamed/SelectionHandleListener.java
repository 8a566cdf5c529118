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
}
