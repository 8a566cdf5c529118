/*
 * The delete-group dialog's buttons, made with (group, view model, pending delete, screen state, kind 8): cancel
 * dismisses the dialog; delete (enabled while nothing is running) deletes the group and dismisses it.
 */
package unnamed;

/**
 * Builds the delete-group dialog's buttons from the screen's PolicyState, which is read again on
 * each composition. A Cancel text button is always emitted, and its click writes null to
 * pendingDelete to dismiss the dialog. A Delete text button is emitted only while the state's
 * operating flag is false and group is non-null, so during an operation it is left out rather than
 * greyed. Its click first passes the view model and group to PolicyViewModelKt.deleteGroup and
 * then clears pendingDelete, so the deletion is requested before the dialog goes.
 */
public final class DeleteGroupDialogContent implements ComposableFunction3 {
    public final PolicyGroup group;
    public final ProxyStateViewModel viewModel;
    public final MutableValue pendingDelete;
    public final ObservedState screenState;
    public final byte kind;

    public DeleteGroupDialogContent(PolicyGroup group, ProxyStateViewModel viewModel, MutableValue pendingDelete, ObservedState screenState, byte kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean busy = ((PolicyState) screenState.getValue()).operating;
        ComposableLambdas.textButton(StateFactory.stringResource(com.fanjv.netproxy.R.string.common_cancel, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    pendingDelete.setValue(null);
                    return UnitValue.INSTANCE;
                }, null, false, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
        if (!busy && group != null) {
            ComposableLambdas.textButton(StateFactory.stringResource(com.fanjv.netproxy.R.string.common_delete, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        PolicyViewModelKt.deleteGroup(viewModel, group);
                        pendingDelete.setValue(null);
                        return UnitValue.INSTANCE;
                    }, null, false, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
