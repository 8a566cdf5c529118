/*
 * Stand-in for a text field's no-argument semantics actions: 1 long click (selection mode with the toolbar),
 * 2 copy, 3 cut, 5 paste (through the selection manager), 6 the IME action, 7 click (focus the field). Each
 * answers true.
 */
package unnamed;

public final class AutofillCallback implements Callback {
    private final AutofillPropertiesNode node;
    private final byte kind;

    public AutofillCallback(AutofillPropertiesNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CallbackHandler manager = node.callbackHandler;
        switch (kind) {
            case 1:
                if (manager != null) {
                    manager.enterSelectionMode(true);
                }
                break;
            case 2:
                if (manager != null) {
                    manager.copy(true);
                }
                break;
            case 3:
                if (manager != null) {
                    manager.cut();
                }
                break;
            case 5:
                if (manager != null) {
                    manager.paste();
                }
                break;
            case 6:
                if (node.fieldContext.imeActionHandle != null) {
                    node.fieldContext.imeActionHandle.invoke(Integer.valueOf(node.textLayout.actionCode));
                }
                break;
            default:
                node.fieldContext.focused.setValue(Boolean.TRUE);
                break;
        }
        return Boolean.TRUE;
    }
}
