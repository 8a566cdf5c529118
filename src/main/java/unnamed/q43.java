/*
 * SnackbarHostState under its obfuscated name (the editor's toolbar hands one to the snackbar host composable;
 * ContinuationForwarder is the state machine of its showSnackbar): b(message, withDismissAction, duration,
 * continuation) shows a message. ProvidedDensityKt, the runtime SnackbarHostState, implements it.
 */
package unnamed;

public interface q43 {
    /** showSnackbar(message, withDismissAction, duration): suspends until the message is done (here: shown). */
    Object b(Object message, boolean withDismissAction, Object duration, x50 continuation);
}
