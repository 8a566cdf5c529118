/*
 * One sample of the service's traffic/status endpoint: whether the service is available, when it started (epoch
 * millis, 0 if not running), the core's status, the CPU ticks used by the core process and by the whole system
 * (for a CPU share between two samples) and the CPU count; the last four may be absent. The int constructor is the
 * serializer's: a clear bit i of mask leaves field i at its default (false, 0, null).
 */
package unnamed;

public final class ServiceTrafficSnapshot {
    public final boolean available;
    public final long startedAtMillis;
    public final ServiceTrafficStatus status;
    public final Long processCpuTicks;
    public final Long systemCpuTicks;
    public final Integer cpuCount;

    public ServiceTrafficSnapshot(boolean available, long startedAtMillis, ServiceTrafficStatus status,
                                  Long processCpuTicks, Long systemCpuTicks, Integer cpuCount) {
        this.available = available;
        this.startedAtMillis = startedAtMillis;
        this.status = status;
        this.processCpuTicks = processCpuTicks;
        this.systemCpuTicks = systemCpuTicks;
        this.cpuCount = cpuCount;
    }

    public ServiceTrafficSnapshot(int mask, boolean available, long startedAtMillis, ServiceTrafficStatus status,
                                  Long processCpuTicks, Long systemCpuTicks, Integer cpuCount) {
        this((mask & 1) != 0 && available, (mask & 2) != 0 ? startedAtMillis : 0L, (mask & 4) != 0 ? status : null,
                (mask & 8) != 0 ? processCpuTicks : null, (mask & 16) != 0 ? systemCpuTicks : null,
                (mask & 32) != 0 ? cpuCount : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceTrafficSnapshot)) return false;
        ServiceTrafficSnapshot s = (ServiceTrafficSnapshot) o;
        return available == s.available && startedAtMillis == s.startedAtMillis && java.util.Objects.equals(status, s.status)
                && java.util.Objects.equals(processCpuTicks, s.processCpuTicks)
                && java.util.Objects.equals(systemCpuTicks, s.systemCpuTicks) && java.util.Objects.equals(cpuCount, s.cpuCount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(available, startedAtMillis, status, processCpuTicks, systemCpuTicks, cpuCount);
    }

    @Override
    public String toString() {
        return "ServiceTrafficSnapshot(available=" + available + ", startedAtMillis=" + startedAtMillis + ", status="
                + status + ", processCpuTicks=" + processCpuTicks + ", systemCpuTicks=" + systemCpuTicks
                + ", cpuCount=" + cpuCount + ")";
    }
}
