/* The policy groups the module reports (in its order), and the core start time that selections and tests quote. */
package unnamed;

import java.util.List;

public final class PolicyGroupsData {
    public final List<?> groups;
    public final long startedAt;

    public PolicyGroupsData(List<?> groups, long startedAt) {
        this.groups = groups;
        this.startedAt = startedAt;
    }
}
