/*
 * A manual latency test of one policy group still waiting for results: the core run it belongs to
 * (coreIdentity), when it was asked for (epoch seconds) and the members (tag -> PolicyMember as they were then)
 * that have not reported a new delay yet.
 */
package unnamed;

import java.util.Map;

public final class ManualPolicyState implements pq1 {
    public final long coreIdentity;
    public final long requestedAtSeconds;
    public final Map members;

    public ManualPolicyState(long coreIdentity, long requestedAtSeconds, Map members) {
        members.getClass();
        this.coreIdentity = coreIdentity;
        this.requestedAtSeconds = requestedAtSeconds;
        this.members = members;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManualPolicyState)) return false;
        ManualPolicyState o = (ManualPolicyState) obj;
        return coreIdentity == o.coreIdentity && requestedAtSeconds == o.requestedAtSeconds && members.equals(o.members);
    }

    @Override
    public int hashCode() {
        return members.hashCode() + Guard.mixLong(Long.hashCode(coreIdentity) * 31, 31, requestedAtSeconds);
    }

    @Override
    public String toString() {
        return "ManualPolicyState(coreIdentity=" + coreIdentity + ", requestedAtSeconds=" + requestedAtSeconds + ", members=" + members + ")";
    }
}
