/*
 * The policy groups screen's state: the loaded groups (groupsState.value, null until loaded), whether an action
 * is running (busy) or a latency test is (testing), and the notice to show once (noticeId changes with each one).
 */
package unnamed;

public final class PolicyScreenState {
    /** A loaded value, or null while nothing is loaded. */
    public static final class Loaded {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }
    }

    public final Loaded groupsState;
    public final boolean busy;
    public final boolean testing;
    public final String notice;
    public final long noticeId;
    public final boolean noticeIsError;

    public PolicyScreenState(Loaded groupsState, boolean busy, boolean testing, String notice, long noticeId, boolean noticeIsError) {
        this.groupsState = groupsState;
        this.busy = busy;
        this.testing = testing;
        this.notice = notice;
        this.noticeId = noticeId;
        this.noticeIsError = noticeIsError;
    }

    public boolean isLoaded() {
        return groupsState.value != null;
    }

    public PolicyScreenState withGroups(PolicyGroupsData groups) {
        return new PolicyScreenState(new Loaded(groups), busy, testing, notice, noticeId, noticeIsError);
    }

    public PolicyScreenState withFlags(boolean busy, boolean testing) {
        return new PolicyScreenState(groupsState, busy, testing, notice, noticeId, noticeIsError);
    }

    public PolicyScreenState withNotice(String notice, boolean isError) {
        return new PolicyScreenState(groupsState, busy, testing, notice, notice == null ? noticeId : noticeId + 1, isError);
    }
}
