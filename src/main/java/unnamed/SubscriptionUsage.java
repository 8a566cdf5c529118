/*
 * A subscription's traffic usage as its provider reports it: bytes uploaded, downloaded, the total allowed and the
 * expiry time (epoch seconds); each may be absent (null). The int constructor is the serializer's: a clear bit i of
 * mask (element not in the input) leaves field i null.
 */
package unnamed;

public final class SubscriptionUsage {
    public final Long upload;
    public final Long download;
    public final Long total;
    public final Long expire;

    public SubscriptionUsage(Long upload, Long download, Long total, Long expire) {
        this.upload = upload;
        this.download = download;
        this.total = total;
        this.expire = expire;
    }

    public SubscriptionUsage(int mask, Long upload, Long download, Long total, Long expire) {
        this((mask & 1) != 0 ? upload : null, (mask & 2) != 0 ? download : null, (mask & 4) != 0 ? total : null,
                (mask & 8) != 0 ? expire : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubscriptionUsage)) return false;
        SubscriptionUsage u = (SubscriptionUsage) o;
        return java.util.Objects.equals(upload, u.upload) && java.util.Objects.equals(download, u.download)
                && java.util.Objects.equals(total, u.total) && java.util.Objects.equals(expire, u.expire);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(upload, download, total, expire);
    }

    @Override
    public String toString() {
        return "SubscriptionUsage(upload=" + upload + ", download=" + download + ", total=" + total + ", expire=" + expire + ")";
    }
}
