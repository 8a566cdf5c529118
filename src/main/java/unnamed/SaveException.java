/*
 * A failed subscription save whose answer still came with a result (the backend's reply to the create or update):
 * the subscription editor keeps a save whose result says it was saved (StoreStates.parseResult) and shows the
 * failure as its error.
 */
package unnamed;

public class SaveException extends Exception {
    public final kotlinx.serialization.json.JsonElement result;

    public SaveException(String message, kotlinx.serialization.json.JsonElement result) {
        super(message);
        this.result = result;
    }
}
