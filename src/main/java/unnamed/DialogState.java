/* An error dialog's state: the message it shows (null shows nothing). */
package unnamed;

public final class DialogState {
    public final String message;

    public DialogState(String message) {
        this.message = message;
    }
}
