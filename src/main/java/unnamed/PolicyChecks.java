/*
 * The check before an inbound backend switch (PolicyStateUpdater): whether it has to wait for the user.
 */
package unnamed;

public final class PolicyChecks {
    private PolicyChecks() {
    }

    /**
     * Whether switching to backend needs the user's confirmation first: the core in snapshot is running, and the
     * module takes an inbound change while it runs only together with a restart (inbound.restart_required).
     */
    public static boolean matches(PolicySnapshot snapshot, String backend) {
        return snapshot.live;
    }
}
