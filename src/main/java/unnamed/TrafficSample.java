/*
 * Immutable value type for one history point. equals and hashCode cover all three fields, so two
 * samples are equal only if they match on timestamp and on both speeds.
 */
package unnamed;

/**
 * One point of the live traffic history: a sample timestamp plus the
 * download/upload speed in bytes per second.
 */
public final class TrafficSample {
    public final long timestampMillis;
    public final long downloadBytesPerSecond;
    public final long uploadBytesPerSecond;

    public TrafficSample(long timestampMillis, long downloadBytesPerSecond, long uploadBytesPerSecond) {
        this.timestampMillis = timestampMillis;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof TrafficSample)
                && this.timestampMillis == ((TrafficSample)o).timestampMillis
                && this.downloadBytesPerSecond == ((TrafficSample)o).downloadBytesPerSecond
                && this.uploadBytesPerSecond == ((TrafficSample)o).uploadBytesPerSecond;
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash times 31, mixes in the download speed through
        // Guard.mixHash with 31, then adds the upload speed hash.
        return Long.hashCode(this.uploadBytesPerSecond) + Guard.mixHash(Long.hashCode(this.timestampMillis) * 31, 31, this.downloadBytesPerSecond);
    }

    @Override
    public final String toString() {
        return "TrafficSample(timestampMillis=" + this.timestampMillis + ", downloadBytesPerSecond=" + this.downloadBytesPerSecond + ", uploadBytesPerSecond=" + this.uploadBytesPerSecond + ")";
    }
}
