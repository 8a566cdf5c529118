/*
 * A failure whose message is meant for the user (a string resource message), thrown by view-model work and shown as is.
 */
package unnamed;

public class UiException extends RuntimeException {
    public final StringResourceMessage uiMessage;

    public UiException(StringResourceMessage uiMessage) {
        super("ui message " + uiMessage.resId);
        this.uiMessage = uiMessage;
    }
}
