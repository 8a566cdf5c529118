/*
 * Holds a lock, a scheduled flag that starts false, and a task list; the constructor creates the
 * lock and an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
    public final Object lock;
    public boolean scheduled;
    public final ArrayList tasks;

    public ExecutorQueue(final Executor executor, final q00 reportCallback) {
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
