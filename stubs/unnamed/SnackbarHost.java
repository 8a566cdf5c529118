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
}
