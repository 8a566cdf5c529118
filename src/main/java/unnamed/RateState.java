/*
 * Traffic rate state of the dashboard: how many rate samples have come in and the latest rates (bytes/s).
 */
package unnamed;

public final class RateState {
    public final long count;
    public final long downloadBytesPerSecond;
    public final long uploadBytesPerSecond;

    public RateState(long count, long downloadBytesPerSecond, long uploadBytesPerSecond) {
        this.count = count;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
    }
}
