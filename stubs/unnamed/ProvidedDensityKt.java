/*
 * Stand-in for androidx.compose.material3.SnackbarHostState (the decompiled code names it ProvidedDensityKt):
 * showMessage (showSnackbar) puts the message up as the current one, in snapshot state so that whatever
 * shows it recomposes; it does not wait for a dismissal (nothing is shown on a screen for a time here).
 */
package unnamed;

public class ProvidedDensityKt implements q43 {
    /** The message shown now (a String), or null. */
    public final ObservableState currentMessage = new ObservableState(null);

    /** How long the current message stays (SnackbarDuration; Short unless showMessage was given one). */
    public DelayMode currentDuration = DelayMode.Short;

    public ProvidedDensityKt() {
    }

    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }

    /** q43.b: showSnackbar under the obfuscated name. */
    @Override
    public Object b(Object message, boolean withDismissAction, Object duration, x50 continuation) {
        return showMessage(this, message == null ? null : String.valueOf(message), withDismissAction, duration, continuation, 0);
    }

    /** showSnackbar(message, withDismissAction, duration): the message becomes the current one. */
    public static Object showMessage(ProvidedDensityKt host, String message, boolean withDismissAction, Object duration, Object continuation, int defaults) {
        host.currentDuration = duration instanceof DelayMode ? (DelayMode) duration : DelayMode.Short;
        host.currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
