/*
 * Preview key handlers of a core text field: kind 14 moves focus away on Tab/Escape (clears focus), kind 5 lets the selection manager take copy/cut/paste shortcuts; key names other than those are not consumed.
 */
package unnamed;

public final class KeyHandlerLambda implements Block {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyHandlerLambda(FocusController focusController, EditorState state, byte kind) {
        this.first = focusController;
        this.second = state;
        this.kind = kind;
    }

    public KeyHandlerLambda(EditorState state, RenderHolder manager, byte kind) {
        this.first = state;
        this.second = manager;
        this.kind = kind;
    }

    @Override
    public Object signal(Object key) {
        String name = String.valueOf(key);
        if (kind == 14) {
            if (name.equals("Escape") || name.equals("Tab")) {
                ((FocusController) first).clearFocus(false);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        RenderHolder manager = (RenderHolder) second;
        switch (name) {
            case "Copy":
                manager.copy();
                return Boolean.TRUE;
            case "Cut":
                manager.cut();
                return Boolean.TRUE;
            case "Paste":
                manager.paste();
                return Boolean.TRUE;
            case "SelectAll":
                manager.selectAll();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
