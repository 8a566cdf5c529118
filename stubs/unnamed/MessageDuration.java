/*
 * Stands in for Compose material's SnackbarDuration: how long a message stays shown (ms; Indefinite is -1).
 */
package unnamed;

public abstract class MessageDuration {
    public final long millis;

    protected MessageDuration(long millis) {
        this.millis = millis;
    }
}
