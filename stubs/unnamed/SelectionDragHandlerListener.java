/*
 * Stand-in for Compose's TextDragObserver of a text field's cursor handle.
 */
package unnamed;

public interface SelectionDragHandlerListener {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
