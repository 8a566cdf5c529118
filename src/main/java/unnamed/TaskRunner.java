/*
 * Runs tasks from many TaskQueue2 queues on a thread pool, one task per queue at a time. A queue
 * with pending futureTasks sits in readyQueues. awaitTask claims a due head task, makes it the
 * queue's activeTask and moves the queue to busyQueues. finishTask releases the queue, reschedules
 * a repeating task and returns the queue to readyQueues if it has more work. When nothing is due,
 * one thread waits on this object as coordinator and scheduleQueue wakes it. These methods touch
 * shared lists and call wait/notify, so callers must hold this object's monitor; only newQueue
 * takes the lock itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

    public static final Logger LOGGER;
    public static final TaskRunner INSTANCE;
    /**
     * True while one thread waits inside awaitTask; coordinatorWakeUpAt holds the System.nanoTime
     * value at which it expects to wake.
     */
    public boolean coordinatorWaiting;
    public long coordinatorWakeUpAt;
    /**
     * startRunner submits the runnable only while executeCallCount is at most maxThreads. With
     * maxThreads at its default of 0, the first call submits (0 > 0 is false, so the count becomes
     * 1) and the next returns because 1 > 0.
     */
    public int executeCallCount;
    public int maxThreads;
    public final TaskRunnerBackend backend;
    public final Logger logger;
    public int nextTaskId;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final TaskRunnable runnable;

    static {
        LOGGER = Logger.getLogger(TaskRunner.class.getName());
        String name = Guard.buildString(new StringBuilder(), ThreadUtils.NAME_PREFIX, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        TaskRunnerBackend taskRunnerBackend = new TaskRunnerBackend(threadFactory);
        INSTANCE = new TaskRunner(taskRunnerBackend);
    }

    public TaskRunner(TaskRunnerBackend backend) {
        this.backend = backend;
        this.logger = LOGGER;
        // Queue ids start at 10000 and newQueue takes the next one under the lock, so the first
        // queue is named from "Q" and 10000.
        this.nextTaskId = 10000;
        this.busyQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runnable = new TaskRunnable(this, (byte) 1);
    }

    public final void finishTask(NamedNode task, long delayNanos, boolean isBusy) {
        TimeZone timeZone = ThreadUtils.UTC;
        TaskQueue2 queue = task.parent;
        // Only the queue's own active task may finish; anything else reaches Logger2.fail. A delay
        // of -1 means the task does not run again. Any other delay reschedules it unless the
        // active task was cancelled or the queue shut down.
        if (queue.activeTask == task) {
            boolean wasCancelled = queue.cancelActiveTask;
            queue.cancelActiveTask = false;
            queue.activeTask = null;
            this.busyQueues.remove(queue);
            if (delayNanos != -1 && !wasCancelled && !queue.shutdown) {
                queue.schedule(task, delayNanos, true);
            }
            if (!queue.futureTasks.isEmpty()) {
                this.readyQueues.add(queue);
                // A new runner is started here only when isBusy is false.
                if (!isBusy) {
                    startRunner();
                }
            }
            return;
        }
        Logger2.fail("Check failed.");
    }

    // Returns the next due task, waiting while only delayed tasks remain.
    public final NamedNode awaitTask() {
        TimeZone timeZone = ThreadUtils.UTC;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            NamedNode readyTask = null;
            boolean multipleReadyTasks;
            // Looks at the first future task of each ready queue. A positive delay lowers the
            // minimum and a due task becomes readyTask. A second due task ends the scan early and
            // sets multipleReadyTasks.
            while (true) {
                if (index >= size) {
                    multipleReadyTasks = false;
                    break;
                }
                Object queue = readyQueues.get(index);
                index++;
                NamedNode candidate = (NamedNode) ((TaskQueue2) queue).futureTasks.get(0);
                long delayNanos = Math.max(0L, candidate.nextRunNanos - now);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    if (readyTask != null) {
                        multipleReadyTasks = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList busyQueues = this.busyQueues;
            if (readyTask != null) {
                TimeZone timeZone1 = ThreadUtils.UTC;
                // nextRunNanos -1 marks the task as no longer scheduled. The queue moves from
                // readyQueues to busyQueues, so no thread can claim another of its tasks before
                // finishTask.
                readyTask.nextRunNanos = -1L;
                TaskQueue2 queue = readyTask.parent;
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                busyQueues.add(queue);
                // Another runner is started when a second task was already due, or when no
                // coordinator waits and other queues still have work.
                if (multipleReadyTasks || !this.coordinatorWaiting && !readyQueues.isEmpty()) {
                    startRunner();
                }
                return readyTask;
            }
            // Only one thread waits. Another thread that finds nothing due notifies the
            // coordinator only if its own minimum is earlier than the planned wake time, then
            // returns null.
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = now + minDelayNanos;
            try {
                TimeZone timeZone1 = ThreadUtils.UTC;
                if (minDelayNanos > 0L) {
                    // The delay is split into wait's millis and nanos: 2,500,000 ns gives 2 ms
                    // plus 500,000 ns.
                    long millis = minDelayNanos / 1000000L;
                    long nanos = minDelayNanos - 1000000L * millis;
                    if (millis > 0L || minDelayNanos > 0L) {
                        wait(millis, (int) nanos);
                    }
                }
            } catch (InterruptedException e) {
                // On interrupt every busy and ready queue cancels its tasks, and ready queues left
                // without future tasks are dropped; the outer loop then scans again.
                TimeZone timeZone1 = ThreadUtils.UTC;
                for (int i = busyQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue2) busyQueues.get(i)).cancelAll();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue2 queue = (TaskQueue2) readyQueues.get(i);
                    queue.cancelAll();
                    if (queue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void scheduleQueue(TaskQueue2 queue) {
        TimeZone timeZone = ThreadUtils.UTC;
        // Busy queues are left alone here, since finishTask re-adds them. contains keeps a queue
        // from being listed twice, and an empty queue is removed.
        if (queue.activeTask == null) {
            boolean z = queue.futureTasks.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!z) {
                byte[] bArr = EmptyBytes.EMPTY;
                if (!arrayList.contains(queue)) {
                    arrayList.add(queue);
                }
            } else {
                arrayList.remove(queue);
            }
        }
        // A waiting coordinator is woken so it rescans; otherwise a runner is started.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startRunner();
        }
    }

    public final TaskQueue2 newQueue() {
        int i;
        synchronized (this) {
            i = this.nextTaskId;
            this.nextTaskId = i + 1;
        }
        return new TaskQueue2(this, Guard.join("Q", i));
    }

    public final void startRunner() {
        TimeZone timeZone = ThreadUtils.UTC;
        int i = this.executeCallCount;
        if (i > this.maxThreads) {
            return;
        }
        this.executeCallCount = i + 1;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
    }
}
