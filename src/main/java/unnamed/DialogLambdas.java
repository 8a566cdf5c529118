/*
 * Dialog contents. With (shown, preferences, layout, sort, density, item size, kind 5): the node display settings,
 * the first commit's pickers (MultiScreenContent 3) over those states and the "node_display" preferences. With
 * (scope, log store, pending clear, message host, success text, failure text): the clear-logs confirmation: confirm
 * clears the pending log source's log (on the module, then here) and reports the result.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class DialogLambdas implements ComposableFunction3 {
    public final Object[] captured;
    public final byte kind;

    public DialogLambdas(MutableValue shown, android.content.SharedPreferences preferences, IntState layoutStyle, IntState sort, IntState density,
            IntState itemSize, byte kind) {
        this.captured = new Object[] {shown, preferences, layoutStyle, sort, density, itemSize};
        this.kind = kind;
    }

    public DialogLambdas(UiScope scope, Object store, MutableValue pendingClear, MessageHost messageHost, String success, String failure) {
        this.captured = new Object[] {scope, store, pendingClear, messageHost, success, failure};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            // The pickers (MultiScreenContent 3) in the dialog's content column.
            new MultiScreenContent(captured[1], captured[2], captured[3], captured[4], captured[5], (byte) 3)
                    .invoke(ColumnContentScope.INSTANCE, composer, changed);
            return UnitValue.INSTANCE;
        }
        MutableValue pendingClear = (MutableValue) captured[2];
        MessageHost host = (MessageHost) captured[3];
        ComposableLambdas.textButton(StateFactory.stringResource(R.string.common_confirm, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Object source = pendingClear.getValue();
                    pendingClear.setValue(null);
                    if (source != null) {
                        LogClientKt.clearLog((LogViewModel) captured[1], ((LogSource) source).kind(), error -> {
                            host.show((String) captured[error == null ? 4 : 5], error != null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return UnitValue.INSTANCE;
                }, null, false, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
