/*
 * Stand-in for material3's SnackbarHostState as JsonEditorScreenKt names it (rememberSnackbarHost): the same
 * snackbar host as ProvidedDensityKt (the current message in snapshot state), which the save handler shows on.
 */
package unnamed;

public class SnackbarHost extends ProvidedDensityKt {
    public SnackbarHost() {
    }

    public void show(String text) {
        currentMessage.setValue(text);
    }

    /** currentSnackbarData: the message shown now with how long it stays (null when none). */
    public Data getData() {
        String message = getCurrentMessage();
        return message == null ? null : new Data(new SnackbarVisualsData(message, false, currentDuration), this);
    }

    /** SnackbarData: the shown snackbar's visuals; dismiss takes it down (a continuation may be passed; it never suspends). */
    public static final class Data {
        public final SnackbarVisualsData visuals;
        private final SnackbarHost host;

        public Data(SnackbarVisualsData visuals, SnackbarHost host) {
            this.visuals = visuals;
            this.host = host;
        }

        public Object dismiss(Object continuation) {
            host.dismiss();
            return kotlin.Unit.INSTANCE;
        }
    }
}
