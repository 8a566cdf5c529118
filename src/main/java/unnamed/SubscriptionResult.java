/*
 * The outcome of a subscription update as the subscription screen shows it: whether it succeeded, the backend's
 * result code (e.g. "subscription.not_modified"), its message and when it happened (epoch millis). Decompiled JSON
 * helpers also use this name for kotlinx JsonElement, so JsonElement extends it (with the fields left empty).
 */
package unnamed;

public class SubscriptionResult {
    public final boolean success;
    public final String code;
    public final String message;
    public final long time;

    public SubscriptionResult(boolean success, String code, String message, long time) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.time = time;
    }

    protected SubscriptionResult() {
        this(false, null, null, 0L);
    }
}
