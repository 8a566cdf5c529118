/*
 * Stand-in for okhttp's TaskRunner.runnable: claims due tasks from the runner and runs them one after another on
 * this thread (named after the task while it runs), rescheduling each by the delay its run returns, until none is due.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TaskRunner runner;
    public final byte kind;

    public TaskRunnable(TaskRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        NamedNode task;
        synchronized (runner) {
            // This runner has started: another may be started while it works.
            runner.executeCallCount--;
            task = runner.awaitTask();
        }
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        try {
            while (true) {
                thread.setName(task.name);
                long delayNanos;
                try {
                    delayNanos = task.computeTimestamp();
                } catch (RuntimeException | Error e) {
                    synchronized (runner) {
                        runner.finishTask(task, -1L, false);
                    }
                    throw e;
                }
                synchronized (runner) {
                    runner.finishTask(task, delayNanos, true);
                    task = runner.awaitTask();
                }
                if (task == null) {
                    return;
                }
            }
        } finally {
            thread.setName(oldName);
        }
    }
}
