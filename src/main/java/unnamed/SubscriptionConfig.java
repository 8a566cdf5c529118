/*
 * A subscription's settings as the backend takes them (SubscriptionConfigMapper.toConfig makes the request body;
 * SubscriptionClient sends it as SubscriptionPayload): name, url, user agent, hwid, custom headers, auto update,
 * update interval (seconds), the network used for updates (update_via_proxy: "auto", "always", "never"),
 * include/exclude filters, whether insecure TLS is allowed and the download timeout (seconds).
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Every field is final and set once in the constructor; equals, hashCode and toString each cover
 * all twelve fields.
 */
public class SubscriptionConfig {
    public final String name;
    public final String url;
    public final String userAgent;
    public final String hwid;
    /**
     * Raw map of custom headers, compared with Map.equals: the same key-value pairs count as equal
     * whatever their insertion order.
     */
    public final Map customHeaders;
    public final boolean autoUpdate;
    public final long updateInterval;
    public final String updateViaProxy;
    public final String include;
    public final String exclude;
    public final boolean allowInsecure;
    public final long downloadTimeout;

    /**
     * No argument is checked here, but equals dereferences this instance's String fields and
     * customHeaders, so those are expected to be non-null.
     */
    public SubscriptionConfig(String name, String url, String userAgent, String hwid, Map customHeaders,
                              boolean autoUpdate, long updateInterval, String updateViaProxy, String include,
                              String exclude, boolean allowInsecure, long downloadTimeout) {
        this.name = name;
        this.url = url;
        this.userAgent = userAgent;
        this.hwid = hwid;
        this.customHeaders = customHeaders;
        this.autoUpdate = autoUpdate;
        this.updateInterval = updateInterval;
        this.updateViaProxy = updateViaProxy;
        this.include = include;
        this.exclude = exclude;
        this.allowInsecure = allowInsecure;
        this.downloadTimeout = downloadTimeout;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rather than a class comparison lets a subclass instance compare equal on
        // these fields; a null argument also returns false here.
        if (!(o instanceof SubscriptionConfig)) {
            return false;
        }
        SubscriptionConfig c = (SubscriptionConfig) o;
        // Strings and the header map compare by content, and numbers and flags by value. For
        // example, two configs differing only in downloadTimeout, 30 against 60, are unequal.
        return name.equals(c.name) && url.equals(c.url) && userAgent.equals(c.userAgent) && hwid.equals(c.hwid)
                && customHeaders.equals(c.customHeaders) && autoUpdate == c.autoUpdate
                && updateInterval == c.updateInterval && updateViaProxy.equals(c.updateViaProxy)
                && include.equals(c.include) && exclude.equals(c.exclude) && allowInsecure == c.allowInsecure
                && downloadTimeout == c.downloadTimeout;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, boxing the longs and booleans, so
        // equal configs give equal hashes.
        return Objects.hash(name, url, userAgent, hwid, customHeaders, autoUpdate, updateInterval, updateViaProxy,
                include, exclude, allowInsecure, downloadTimeout);
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with the header map rendered by its own
        // toString.
        return "SubscriptionConfig(name=" + name + ", url=" + url + ", userAgent=" + userAgent + ", hwid=" + hwid
                + ", customHeaders=" + customHeaders + ", autoUpdate=" + autoUpdate + ", updateInterval="
                + updateInterval + ", updateViaProxy=" + updateViaProxy + ", include=" + include + ", exclude="
                + exclude + ", allowInsecure=" + allowInsecure + ", downloadTimeout=" + downloadTimeout + ")";
    }
}
