/*
 * The owner of the message the panel shows (a snackbar host's state): dismiss() removes the current message (a suspend fun).
 */
package unnamed;

public interface ReloadTask {
    Object dismiss(kotlin.coroutines.Continuation continuation);
}
