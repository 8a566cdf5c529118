/*
 * Stand-in for Compose's TextDragObserver as the text field's touch selection observer implements it.
 */
package unnamed;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(long startPoint, AdjustmentMode adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
