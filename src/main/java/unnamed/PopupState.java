/* A message the inbound settings screen shows in a popup: the backend's error code and its message. */
package unnamed;

public final class PopupState {
    public final String code;
    public final String message;

    public PopupState(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
