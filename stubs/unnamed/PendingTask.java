/*
 * Stand-in for a scheduled task that can be run now or cancelled.
 */
package unnamed;

public interface PendingTask {
    void run();

    void cancel();
}
