/*
 * Stand-in for okhttp's TaskRunner.INSTANCE under the name TaggedHolder.kt reads (TaskScheduler.shared).
 */
package unnamed;

public final class TaskScheduler {
    public static final TaskRunner shared = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
