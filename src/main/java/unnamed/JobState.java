/*
 * Whether a screen's job is running, and whether it is deleting.
 */
package unnamed;

public final class JobState {
    public final boolean running;
    public final boolean deleting;

    public JobState(boolean running, boolean deleting) {
        this.running = running;
        this.deleting = deleting;
    }
}
