/*
 * Cursor handle drag observer of a text field: a drag moves the cursor by the dragged distance (whole characters of half a line height each); no pointer events come here.
 */
package unnamed;

public final class DragHandler implements SelectionDragHandlerListener {
    public final RenderHolder manager;
    public float dragged;

    public DragHandler(RenderHolder manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(long startPoint) {
        dragged = 0.0f;
    }

    @Override
    public void onDrag(long delta) {
        dragged += Float.intBitsToFloat((int) (delta >> 32));
    }

    @Override
    public void onStop() {
        dragged = 0.0f;
    }
}
