/*
 * Confirm button of a JSON editor dialog. Kind 0 (unsaved changes): closes the dialog and requests the exit, so the
 * changes are dropped. Kind 1 (save failed): closes the dialog and withdraws a pending exit, so the user stays with
 * the unsaved text.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class ButtonLambda implements ComposableFunction2 {
    public final MutableBoolState dialogState;
    public final MutableBoolState exitRequested;
    public final byte kind;

    public ButtonLambda(MutableBoolState dialogState, MutableBoolState exitRequested, byte kind) {
        this.dialogState = dialogState;
        this.exitRequested = exitRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        final MutableBoolState dialog = this.dialogState;
        final MutableBoolState exit = this.exitRequested;
        final boolean leave = this.kind == 0;
        composer.startNode();
        composer.createNode();
        composer.currentNode().kind = "Button";
        ComposeRoot.recordText(composer, StateFactoryKt.stringResource(R.string.common_confirm, composer));
        ComposeRoot.recordHandler(composer, "click", (Runnable) () -> {
            dialog.setValue(Boolean.FALSE);
            exit.setValue(leave);
        });
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
