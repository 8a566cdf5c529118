/*
 * Holds one immutable snapshot of a dashboard screen's state: the service connection, service
 * lifecycle strings, outbound mode choices, traffic rates and totals, CPU and memory readings, a
 * sample list, an in-flight operation string and a notice with its id. New snapshots come from
 * copy. It takes each field either from a source snapshot or from its own argument, according to a
 * bit mask, and null-checks six reference fields before building. The predicates isConnected,
 * isOperating, isReady and isIdle read the connection, serviceState and operation, and isIdle
 * builds on the other two. equals, hashCode and toString cover all twenty fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CatalogDashboardUiState {
    /**
     * May be null; isConnected and hashCode both test for null before using it.
     */
    public final ServiceConnection connection;
    public final boolean loading;
    public final boolean serviceStatusKnown;
    /**
     * The predicates below compare this against "ready", "stopped", "failed", "stopping",
     * "preparing" and "starting".
     */
    public final String serviceState;
    public final String serviceError;
    public final long readyAt;
    public final long uptimeSeconds;
    public final String outboundMode;
    public final List availableOutboundModes;
    public final long downloadBytesPerSecond;
    public final long uploadBytesPerSecond;
    public final long downloadTotal;
    public final long uploadTotal;
    public final float cpuUsage;
    public final float memoryUsage;
    public final List trafficSamples;
    public final String internalIp;
    /**
     * Must be empty for isIdle to hold; "start" and "stop" are the values the other predicates
     * single out.
     */
    public final String operation;
    public final ErrorInfo notice;
    /**
     * equals and hashCode both include this, so two snapshots with equal notices but different ids
     * are unequal.
     */
    public final long noticeId;

    /**
     * Stores every argument as given, with no null checks. Callers must pass non-null
     * serviceState, serviceError, outboundMode, availableOutboundModes, trafficSamples,
     * operation and notice, because equals and the predicates dereference them.
     */
    public CatalogDashboardUiState(
        ServiceConnection serviceConnection,
        boolean loading,
        boolean serviceStatusKnown,
        String serviceState,
        String serviceError,
        long readyAt,
        long uptimeSeconds,
        String outboundMode,
        List availableOutboundModes,
        long downloadBytesPerSecond,
        long uploadBytesPerSecond,
        long downloadTotal,
        long uploadTotal,
        float cpuUsage,
        float memoryUsage,
        List trafficSamples,
        String internalIp,
        String operation,
        ErrorInfo notice,
        long noticeId
    ) {
        this.connection = serviceConnection;
        this.loading = loading;
        this.serviceStatusKnown = serviceStatusKnown;
        this.serviceState = serviceState;
        this.serviceError = serviceError;
        this.readyAt = readyAt;
        this.uptimeSeconds = uptimeSeconds;
        this.outboundMode = outboundMode;
        this.availableOutboundModes = availableOutboundModes;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
        this.downloadTotal = downloadTotal;
        this.uploadTotal = uploadTotal;
        this.cpuUsage = cpuUsage;
        this.memoryUsage = memoryUsage;
        this.trafficSamples = trafficSamples;
        this.internalIp = internalIp;
        this.operation = operation;
        this.notice = notice;
        this.noticeId = noticeId;
    }

    /**
     * A set bit in changedMask keeps the source's field and a clear bit takes the matching
     * argument. Bit 0 is connection and bit 19 (524288) is noticeId, in declaration order.
     * Example: to change only loading, pass 1048575 minus 2, that is 1048573, so every field but
     * loading comes from source. A mask of 0 ignores source entirely.
     */
    public static CatalogDashboardUiState copy(
        CatalogDashboardUiState source,
        ServiceConnection serviceConnection,
        boolean loading,
        boolean serviceStatusKnown,
        String serviceState,
        String serviceError,
        long readyAt,
        long uptimeSeconds,
        String outboundMode,
        List availableOutboundModes,
        long downloadBytesPerSecond,
        long uploadBytesPerSecond,
        long downloadTotal,
        long uploadTotal,
        float cpuUsage,
        float memoryUsage,
        List trafficSamples,
        String internalIp,
        String operation,
        ErrorInfo notice,
        long noticeId,
        int changedMask
    ) {
        ServiceConnection newConnection = (changedMask & 1) != 0 ? source.connection : serviceConnection;
        boolean newLoading = (changedMask & 2) != 0 ? source.loading : loading;
        boolean newServiceStatusKnown = (changedMask & 4) != 0 ? source.serviceStatusKnown : serviceStatusKnown;
        String newServiceState = (changedMask & 8) != 0 ? source.serviceState : serviceState;
        String newServiceError = (changedMask & 16) != 0 ? source.serviceError : serviceError;
        long newReadyAt = (changedMask & 32) != 0 ? source.readyAt : readyAt;
        long newUptimeSeconds = (changedMask & 64) != 0 ? source.uptimeSeconds : uptimeSeconds;
        String newOutboundMode = (changedMask & 128) != 0 ? source.outboundMode : outboundMode;
        List newAvailableOutboundModes = (changedMask & 256) != 0 ? source.availableOutboundModes : availableOutboundModes;
        long newDownloadBytesPerSecond = (changedMask & 512) != 0 ? source.downloadBytesPerSecond : downloadBytesPerSecond;
        long newUploadBytesPerSecond = (changedMask & 1024) != 0 ? source.uploadBytesPerSecond : uploadBytesPerSecond;
        long newDownloadTotal = (changedMask & 2048) != 0 ? source.downloadTotal : downloadTotal;
        long newUploadTotal = (changedMask & 4096) != 0 ? source.uploadTotal : uploadTotal;
        float newCpuUsage = (changedMask & 8192) != 0 ? source.cpuUsage : cpuUsage;
        float newMemoryUsage = (changedMask & 16384) != 0 ? source.memoryUsage : memoryUsage;
        List newTrafficSamples = (changedMask & 32768) != 0 ? source.trafficSamples : trafficSamples;
        String newInternalIp = (changedMask & 65536) != 0 ? source.internalIp : internalIp;
        String newOperation = (changedMask & 131072) != 0 ? source.operation : operation;
        ErrorInfo newNotice = (changedMask & 262144) != 0 ? source.notice : notice;
        long newNoticeId = (changedMask & 524288) != 0 ? source.noticeId : noticeId;
        // Only these six are checked; connection, internalIp and availableOutboundModes pass
        // through even when null. A failing check throws NullPointerException before any snapshot
        // is built.
        Objects.requireNonNull(newServiceState);
        Objects.requireNonNull(newServiceError);
        Objects.requireNonNull(newOutboundMode);
        Objects.requireNonNull(newTrafficSamples);
        Objects.requireNonNull(newOperation);
        Objects.requireNonNull(newNotice);
        return new CatalogDashboardUiState(
            newConnection,
            newLoading,
            newServiceStatusKnown,
            newServiceState,
            newServiceError,
            newReadyAt,
            newUptimeSeconds,
            newOutboundMode,
            newAvailableOutboundModes,
            newDownloadBytesPerSecond,
            newUploadBytesPerSecond,
            newDownloadTotal,
            newUploadTotal,
            newCpuUsage,
            newMemoryUsage,
            newTrafficSamples,
            newInternalIp,
            newOperation,
            newNotice,
            newNoticeId
        );
    }

    /**
     * True only when every gate passes: a live connection, a known status, not loading, not
     * operating, an empty operation string, a state other than "stopping", and a state of "ready",
     * "stopped" or "failed". Example: state "ready" with operation "stop" fails because operation
     * is not empty.
     */
    public final boolean isIdle() {
        return this.isConnected()
            && this.serviceStatusKnown
            && !this.loading
            && !this.isOperating()
            && !this.operation.equals("stop")
            && !this.serviceState.equals("stopping")
            && this.operation.length() <= 0
            && (this.serviceState.equals("ready") || this.serviceState.equals("stopped") || this.serviceState.equals("failed"));
    }

    /**
     * Reads the field once into a local so the null test and the call use the same reference; a
     * null connection counts as not connected.
     */
    public final boolean isConnected() {
        ServiceConnection connection = this.connection;
        return connection != null && connection.isConnected();
    }

    /**
     * Unlike isIdle, this ignores the connection and loading flag, so a "ready" state with any
     * operation other than "start" or "stop" still counts.
     */
    public final boolean isReady() {
        return this.serviceState.equals("ready") && !this.operation.equals("start") && !this.operation.equals("stop");
    }

    /**
     * Builds a fresh two-element list on each call. "start" counts as operating whatever the
     * state, and "preparing" or "starting" count whatever the operation.
     */
    public final boolean isOperating() {
        return this.operation.equals("start") || LayoutUtils.listOf(new String[]{"preparing", "starting"}).contains(this.serviceState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CatalogDashboardUiState) {
            CatalogDashboardUiState otherState = (CatalogDashboardUiState) other;
            // Floats go through Float.compare, so NaN equals NaN while 0.0F and -0.0F differ.
            // connection goes through CollectionsUtil.areEqual, internalIp through Objects.equals,
            // and every other reference field is dereferenced directly.
            return CollectionsUtil.areEqual(this.connection, otherState.connection)
                && this.loading == otherState.loading
                && this.serviceStatusKnown == otherState.serviceStatusKnown
                && this.serviceState.equals(otherState.serviceState)
                && this.serviceError.equals(otherState.serviceError)
                && this.readyAt == otherState.readyAt
                && this.uptimeSeconds == otherState.uptimeSeconds
                && this.outboundMode.equals(otherState.outboundMode)
                && this.availableOutboundModes.equals(otherState.availableOutboundModes)
                && this.downloadBytesPerSecond == otherState.downloadBytesPerSecond
                && this.uploadBytesPerSecond == otherState.uploadBytesPerSecond
                && this.downloadTotal == otherState.downloadTotal
                && this.uploadTotal == otherState.uploadTotal
                && Float.compare(this.cpuUsage, otherState.cpuUsage) == 0
                && Float.compare(this.memoryUsage, otherState.memoryUsage) == 0
                && this.trafficSamples.equals(otherState.trafficSamples)
                && Objects.equals(this.internalIp, otherState.internalIp)
                && this.operation.equals(otherState.operation)
                && this.notice.equals(otherState.notice)
                && this.noticeId == otherState.noticeId;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        ServiceConnection connection = this.connection;
        // Each step multiplies the running hash by 31 and folds in the next field, in the same
        // order equals uses. hashFloat takes the value as its first argument, unlike the other
        // helpers. A null connection contributes 0.
        int hash = (connection == null ? 0 : connection.value.hashCode()) * 31;
        hash = HashUtils.hashBoolean(hash, 31, this.loading);
        hash = HashUtils.hashBoolean(hash, 31, this.serviceStatusKnown);
        hash = StringHashUtils.hashString(hash, 31, this.serviceState);
        hash = StringHashUtils.hashString(hash, 31, this.serviceError);
        hash = HashUtils.hashLong(hash, 31, this.readyAt);
        hash = HashUtils.hashLong(hash, 31, this.uptimeSeconds);
        hash = StringHashUtils.hashString(hash, 31, this.outboundMode);
        hash = HashUtils.hashObject(hash, 31, this.availableOutboundModes);
        hash = HashUtils.hashLong(hash, 31, this.downloadBytesPerSecond);
        hash = HashUtils.hashLong(hash, 31, this.uploadBytesPerSecond);
        hash = HashUtils.hashLong(hash, 31, this.downloadTotal);
        hash = HashUtils.hashLong(hash, 31, this.uploadTotal);
        hash = HashUtils.hashFloat(this.cpuUsage, hash, 31);
        hash = HashUtils.hashFloat(this.memoryUsage, hash, 31);
        hash = HashUtils.hashObject(hash, 31, this.trafficSamples);
        hash = StringHashUtils.hashString(hash, 31, this.internalIp);
        hash = StringHashUtils.hashString(hash, 31, this.operation);
        // notice and noticeId are folded in without helpers. noticeId is added last with no final
        // multiply.
        hash = (this.notice.hashCode() + hash) * 31;
        return Long.hashCode(this.noticeId) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null connection appears as "null".
        return "CatalogDashboardUiState(connection=" + this.connection + ", loading=" + this.loading + ", serviceStatusKnown=" + this.serviceStatusKnown + ", serviceState=" + this.serviceState + ", serviceError=" + this.serviceError + ", readyAt=" + this.readyAt + ", uptimeSeconds=" + this.uptimeSeconds + ", outboundMode=" + this.outboundMode + ", availableOutboundModes=" + this.availableOutboundModes + ", downloadBytesPerSecond=" + this.downloadBytesPerSecond + ", uploadBytesPerSecond=" + this.uploadBytesPerSecond + ", downloadTotal=" + this.downloadTotal + ", uploadTotal=" + this.uploadTotal + ", cpuUsage=" + this.cpuUsage + ", memoryUsage=" + this.memoryUsage + ", trafficSamples=" + this.trafficSamples + ", internalIp=" + this.internalIp + ", operation=" + this.operation + ", notice=" + this.notice + ", noticeId=" + this.noticeId + ")";
    }
}
