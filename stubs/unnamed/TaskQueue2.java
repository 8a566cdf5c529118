/*
 * Stand-in for okhttp3.internal.concurrent.TaskQueue under the name TaskQueue2: a queue of NamedNode tasks of the
 * first-commit TaskRunner, run one at a time. futureTasks is ordered by the time each task is due (nextRunNanos).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue2 {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public NamedNode activeTask;
    public final List futureTasks = new ArrayList();
    public boolean cancelActiveTask;

    public TaskQueue2(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** scheduleAndDecide: puts the task in order of due time; true when it became the first one. Caller holds the runner's lock. */
    public boolean schedule(NamedNode task, long delayNanos, boolean recurrence) {
        if (task.parent != this) {
            if (task.parent != null) {
                throw new IllegalStateException("task is in multiple queues");
            }
            task.parent = this;
        }
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextRunNanos <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextRunNanos = executeNanoTime;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((NamedNode) futureTasks.get(i)).nextRunNanos - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Cancels the cancelable (selectable) tasks: the active one is marked, future ones are dropped. */
    public void cancelAll() {
        synchronized (taskRunner) {
            if (activeTask != null && activeTask.selectable) {
                cancelActiveTask = true;
            }
            boolean cancelled = false;
            for (int i = futureTasks.size() - 1; i >= 0; i--) {
                if (((NamedNode) futureTasks.get(i)).selectable) {
                    futureTasks.remove(i);
                    cancelled = true;
                }
            }
            if (cancelled) {
                taskRunner.scheduleQueue(this);
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
