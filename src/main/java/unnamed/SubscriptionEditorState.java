/*
 * The subscription editor's form (the draft held in StoreState.draft and shown by SubscriptionEditorContent): the
 * subscription url, include/exclude filters, user agent, hwid, download timeout in seconds, update interval in
 * seconds, auto update, the network used for updates ("auto", "always" = through the proxy, "never" = direct)
 * and whether insecure TLS is allowed. with(field, value) gives a copy with one field changed.
 */
package unnamed;

import java.util.Objects;

public final class SubscriptionEditorState {
    public final String url;
    public final String include;
    public final String exclude;
    public final String userAgent;
    public final String hwid;
    public final long timeout;
    public final long updateInterval;
    public final boolean autoUpdate;
    public final String updateNetwork;
    public final boolean allowInsecure;

    public SubscriptionEditorState(String url, String include, String exclude, String userAgent, String hwid,
                                   long timeout, long updateInterval, boolean autoUpdate, String updateNetwork,
                                   boolean allowInsecure) {
        this.url = url;
        this.include = include;
        this.exclude = exclude;
        this.userAgent = userAgent;
        this.hwid = hwid;
        this.timeout = timeout;
        this.updateInterval = updateInterval;
        this.autoUpdate = autoUpdate;
        this.updateNetwork = updateNetwork;
        this.allowInsecure = allowInsecure;
    }

    /** A new subscription's form: no url or filters, 30 s timeout, updated daily on any network. */
    public SubscriptionEditorState() {
        this("", "", "", "", "", 30L, 86400L, true, "auto", false);
    }

    /** A copy with the named field set to value. */
    public SubscriptionEditorState with(String field, Object value) {
        return new SubscriptionEditorState(
                field.equals("url") ? (String) value : url,
                field.equals("include") ? (String) value : include,
                field.equals("exclude") ? (String) value : exclude,
                field.equals("userAgent") ? (String) value : userAgent,
                field.equals("hwid") ? (String) value : hwid,
                field.equals("timeout") ? ((Number) value).longValue() : timeout,
                field.equals("updateInterval") ? ((Number) value).longValue() : updateInterval,
                field.equals("autoUpdate") ? (Boolean) value : autoUpdate,
                field.equals("updateNetwork") ? (String) value : updateNetwork,
                field.equals("allowInsecure") ? (Boolean) value : allowInsecure);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubscriptionEditorState)) {
            return false;
        }
        SubscriptionEditorState s = (SubscriptionEditorState) o;
        return url.equals(s.url) && include.equals(s.include) && exclude.equals(s.exclude)
                && userAgent.equals(s.userAgent) && hwid.equals(s.hwid) && timeout == s.timeout
                && updateInterval == s.updateInterval && autoUpdate == s.autoUpdate
                && updateNetwork.equals(s.updateNetwork) && allowInsecure == s.allowInsecure;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, include, exclude, userAgent, hwid, timeout, updateInterval, autoUpdate, updateNetwork,
                allowInsecure);
    }

    @Override
    public String toString() {
        return "SubscriptionEditorState(url=" + url + ", include=" + include + ", exclude=" + exclude + ", userAgent="
                + userAgent + ", hwid=" + hwid + ", timeout=" + timeout + ", updateInterval=" + updateInterval
                + ", autoUpdate=" + autoUpdate + ", updateNetwork=" + updateNetwork + ", allowInsecure="
                + allowInsecure + ")";
    }

    /** Writes one field of the draft in the store's state (StoreState.draft), retrying until no other write came between. */
    static void edit(PersistentStore store, String field, Object value) {
        StateFlowImpl flow = store.stateFlow;
        Object current;
        StoreState next;
        do {
            current = flow.getValue();
            StoreState s = (StoreState) current;
            SubscriptionEditorState draft = s.draft instanceof SubscriptionEditorState
                    ? (SubscriptionEditorState) s.draft : new SubscriptionEditorState();
            // mask 8187: every field kept but the draft (bit 2)
            next = StoreState.copyWith(s, null, null, draft.with(field, value), null, false, false, false, false,
                    false, null, false, null, 0L, 8187);
        } while (!flow.compareAndSet(current, next));
    }
}
