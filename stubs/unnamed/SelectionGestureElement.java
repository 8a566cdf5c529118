/*
 * Stand-in for the selection gesture modifier element of a text field (touch and mouse observers, and the pointer callback).
 */
package unnamed;

public final class SelectionGestureElement implements ModifierElement {
    public final TouchObserver touchObserver;
    public final MouseObserver mouseObserver;
    public final Object textDragObserver;
    public final PointerLambda callback;
    public final int mask;

    public SelectionGestureElement(TouchObserver touchObserver, MouseObserver mouseObserver, Object textDragObserver, PointerLambda callback, int mask) {
        this.touchObserver = touchObserver;
        this.mouseObserver = mouseObserver;
        this.textDragObserver = textDragObserver;
        this.callback = callback;
        this.mask = mask;
    }
}
