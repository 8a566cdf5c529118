/* Dismiss action of the JSON editor's dialogs (kinds 6 switch, 7 save failed, 8 schema issues, 9 unsaved changes): closes the dialog. */
package unnamed;

public final class DialogCallback implements ComposableContent {
    public final MutableBoolState dialogState;
    public final byte kind;

    public DialogCallback(MutableBoolState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
