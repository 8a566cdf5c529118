/*
 * Dialog contents. With (shown, preferences, layout, sort, density, item size, kind 5): the node display settings:
 * one option row per choice of layout style (tabs, list), sort order (default, latency, name, protocol), list
 * density (compact, standard, spacious) and card size (standard, compact, minimal); choosing one stores it in the
 * state and in the "node_display" preferences. With (scope, log store, pending clear, message host, success text,
 * failure text): the clear-logs confirmation: confirm clears the pending log source's log (on the module, then here)
 * and reports the result.
 */
package unnamed;

import android.content.SharedPreferences;

import com.fanjv.netproxy.R;

public final class DialogLambdas implements ComposableFunction3 {
    public final Object[] captured;
    public final byte kind;

    public DialogLambdas(MutableValue shown, SharedPreferences preferences, IntState layoutStyle, IntState sort, IntState density,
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
            SharedPreferences preferences = (SharedPreferences) captured[1];
            options(composer, preferences, "layout_style", (IntState) captured[2], R.string.node_layout_style,
                    R.string.node_layout_tabs, R.string.node_layout_list);
            options(composer, preferences, "sort", (IntState) captured[3], R.string.node_sort,
                    R.string.node_sort_default, R.string.node_sort_latency, R.string.node_sort_name, R.string.node_sort_protocol);
            options(composer, preferences, "density", (IntState) captured[4], R.string.node_density,
                    R.string.node_density_compact, R.string.node_density_standard, R.string.node_density_spacious);
            options(composer, preferences, "item_size", (IntState) captured[5], R.string.node_card_size,
                    R.string.node_card_size_standard, R.string.node_card_size_compact, R.string.node_card_size_minimal);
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

    private static void options(Object composer, SharedPreferences preferences, String key, IntState state, int title, int... labels) {
        TextBlock.render(StateFactory.stringResource(title, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                null, null, composer, 0, 0, 262142);
        for (int i = 0; i < labels.length; i++) {
            int value = i;
            ColorTransforms.settingsItem(null, StateFactory.stringResource(labels[i], composer), null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setIntValue(value);
                        preferences.edit().putInt(key, value).apply();
                        return UnitValue.INSTANCE;
                    }, null, state.getIntValue() == value, false, composer, 0, 0, 0);
        }
    }
}
