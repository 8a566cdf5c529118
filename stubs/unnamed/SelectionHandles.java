/*
 * Stand-in for TextFieldSelectionManager.isSelectionHandleInVisibleBound: a handle is shown while the field has
 * a layout (the field is on screen; nothing is clipped here).
 */
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static boolean isHandleVisible(FieldSelectionState state, boolean isStartHandle) {
        return state.fieldState != null && state.fieldState.layoutResult() != null;
    }
}
