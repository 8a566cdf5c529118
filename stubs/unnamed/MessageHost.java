/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name MessageHost: the message shown now (in
 * snapshot state, so the host composes it), shown until dismissed or replaced by the next one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MessageHost extends ProvidedDensityKt {
    private final androidx.compose.runtime.MutableState<Object> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows message (an error one when isError). */
    public void show(String message, boolean isError) {
        current.setValue(new kotlin.Pair<>(message, isError));
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** The message shown now, or null. */
    public String currentMessage() {
        Object v = current.getValue();
        return v == null ? null : (String) ((kotlin.Pair<?, ?>) v).getFirst();
    }

    /** The snackbar: a node with the current message that dismisses it when clicked. */
    public void render(Object composer) {
        String message = currentMessage();
        if (message != null) {
            ColorTransforms.settingsItem(null, message, null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        dismiss();
                        return kotlin.Unit.INSTANCE;
                    }, null, false, false, composer, 0, 0, 0);
        }
    }
}
