/*
 * Immutable view of a policy: configured and runtime snapshots, status flags, a notice with its id
 * and error flag, delays and manual test results. The runtime-dependent queries give a positive
 * answer only when the state is not stale and the runtime is confirmed. lazyConfigured is computed
 * on first use from this instance. copy builds a new state from a source and a bitmask in which a
 * set bit keeps the source's field.
 */
package unnamed;

import java.util.Map;

public final class PolicyState implements jg2 {
    public final PolicySnapshot configured;
    public final PolicySnapshot runtime;
    public final boolean runtimeConfirmed;
    public final boolean runtimeUnavailable;
    public final boolean refreshing;
    public final boolean stale;
    public final boolean operating;
    public final PolicyNotice notice;
    public final long noticeId;
    public final boolean noticeIsError;
    public final PolicyDelays delays;
    public final Map manualTests;
    /**
     * Built in the constructor over a supplier bound to this instance; isOperationActive reads it
     * as a PolicySnapshot that may be null.
     */
    public final LazyValue lazyConfigured;

    static {
        PolicyDelaysCompanion delaysCompanion = PolicyDelays.Companion;
        PolicySnapshotCompanion snapshotCompanion = PolicySnapshot.Companion;
    }

    public PolicyState(PolicySnapshot configured, PolicySnapshot runtime, boolean runtimeConfirmed, boolean runtimeUnavailable, boolean refreshing, boolean stale, boolean operating, PolicyNotice notice, long noticeId, boolean noticeIsError, PolicyDelays delays, Map manualTests) {
        this.configured = configured;
        this.runtime = runtime;
        this.runtimeConfirmed = runtimeConfirmed;
        this.runtimeUnavailable = runtimeUnavailable;
        this.refreshing = refreshing;
        this.stale = stale;
        this.operating = operating;
        this.notice = notice;
        this.noticeId = noticeId;
        this.noticeIsError = noticeIsError;
        this.delays = delays;
        this.manualTests = manualTests;
        DispatchingSupplier supplier = new DispatchingSupplier(this, (byte) 18);
        this.lazyConfigured = new LazyValue(supplier);
    }

    /**
     * Mask bits follow field order, from 1 for configured to 2048 for manualTests; a clear bit
     * takes the argument. Only the source and the chosen notice are checked for null, after
     * selection.
     */
    public static PolicyState copy(PolicyState policyState, PolicySnapshot configured, PolicySnapshot runtime, boolean runtimeConfirmed, boolean runtimeUnavailable, boolean refreshing, boolean stale, boolean operating, PolicyNotice notice, long noticeId, boolean noticeIsError, PolicyDelays delays, Map manualTests, int mask) {
        PolicySnapshot newConfigured = (mask & 1) != 0 ? policyState.configured : configured;
        PolicySnapshot newRuntime = (mask & 2) != 0 ? policyState.runtime : runtime;
        boolean newRuntimeConfirmed = (mask & 4) != 0 ? policyState.runtimeConfirmed : runtimeConfirmed;
        boolean newRuntimeUnavailable = (mask & 8) != 0 ? policyState.runtimeUnavailable : runtimeUnavailable;
        boolean newRefreshing = (mask & 16) != 0 ? policyState.refreshing : refreshing;
        boolean newStale = (mask & 32) != 0 ? policyState.stale : stale;
        boolean newOperating = (mask & 64) != 0 ? policyState.operating : operating;
        PolicyNotice newNotice = (mask & 128) != 0 ? policyState.notice : notice;
        long newNoticeId = (mask & 256) != 0 ? policyState.noticeId : noticeId;
        boolean newNoticeIsError = (mask & 512) != 0 ? policyState.noticeIsError : noticeIsError;
        PolicyDelays newDelays = (mask & 1024) != 0 ? policyState.delays : delays;
        Map newManualTests = (mask & 2048) != 0 ? policyState.manualTests : manualTests;
        policyState.getClass();
        newNotice.getClass();
        return new PolicyState(newConfigured, newRuntime, newRuntimeConfirmed, newRuntimeUnavailable, newRefreshing, newStale, newOperating, newNotice, newNoticeId, newNoticeIsError, newDelays, newManualTests);
    }

    /**
     * True only when not operating and one of two cases holds. Either an operation is active, the
     * group is selectable and the entry is available; or the runtime is inactive, the group type
     * is "selector" and the entry name is non-empty. Example: not operating, not stale, confirmed,
     * runtime.active false, type "selector" and name "A" gives true even for an unavailable entry.
     */
    public final boolean anySelectorRunning(PolicyGroup group, PolicyEntry entry) {
        return !this.operating && (isOperationActive() && group.selectable && entry.available || isRuntimeInactive() && EqualityUtils.areEqual(group.type, "selector") && entry.name.length() > 0);
    }

    /**
     * lazyConfigured is read only after the stale and confirmed checks pass, so a stale or
     * unconfirmed state never triggers its computation from here.
     */
    public final boolean isOperationActive() {
        if (!this.stale && this.runtimeConfirmed) {
            PolicySnapshot value = (PolicySnapshot) this.lazyConfigured.getValue();
            if (value != null && value.live) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null runtime does not count as inactive, so this returns false.
     */
    public final boolean isRuntimeInactive() {
        if (!this.stale && this.runtimeConfirmed) {
            PolicySnapshot runtime = this.runtime;
            if (runtime != null && !runtime.live) {
                return true;
            }
        }
        return false;
    }

    /**
     * A stale state shows an empty label. An inactive runtime with a "selector" group shows
     * runtimeLabel, and every other case shows configuredLabel.
     */
    public final String selectorLabel(PolicyGroup group) {
        if (this.stale) {
            return "";
        }
        if (isRuntimeInactive() && EqualityUtils.areEqual(group.type, "selector")) {
            return group.runtimeLabel;
        }
        return group.configuredLabel;
    }

    /**
     * configured and runtime may be null and are compared with areEqual; lazyConfigured is left
     * out, so equality depends only on the constructor fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PolicyState) {
                PolicyState state = (PolicyState) other;
                if (EqualityUtils.areEqual(this.configured, state.configured) && EqualityUtils.areEqual(this.runtime, state.runtime) && this.runtimeConfirmed == state.runtimeConfirmed && this.runtimeUnavailable == state.runtimeUnavailable && this.refreshing == state.refreshing && this.stale == state.stale && this.operating == state.operating && this.notice.equals(state.notice) && this.noticeId == state.noticeId && this.noticeIsError == state.noticeIsError && this.delays.equals(state.delays) && this.manualTests.equals(state.manualTests)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Null snapshots hash as 0, and lazyConfigured is left out here too, matching equals.
     */
    @Override
    public final int hashCode() {
        PolicySnapshot configured = this.configured;
        int result = (configured == null ? 0 : configured.hashCode()) * 31;
        PolicySnapshot runtime = this.runtime;
        int flagsHash = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean((result + (runtime != null ? runtime.hashCode() : 0)) * 31, 31, this.runtimeConfirmed), 31, this.runtimeUnavailable), 31, this.refreshing), 31, this.stale),
                31, this.operating);
        int noticeHash = HashMix.mixBoolean(HashMix.mixLong((this.notice.hashCode() + flagsHash) * 31, 31, this.noticeId), 31, this.noticeIsError);
        int delaysHash = (this.delays.hashCode() + noticeHash) * 31;
        return this.manualTests.hashCode() + delaysHash;
    }

    @Override
    public final String toString() {
        return "PolicyState(configured=" + this.configured + ", runtime=" + this.runtime + ", runtimeConfirmed=" + this.runtimeConfirmed + ", runtimeUnavailable=" + this.runtimeUnavailable + ", refreshing=" + this.refreshing + ", stale=" + this.stale + ", operating=" + this.operating + ", notice=" + this.notice + ", noticeId=" + this.noticeId + ", noticeIsError=" + this.noticeIsError + ", delays=" + this.delays + ", manualTests=" + this.manualTests + ")";
    }
}
