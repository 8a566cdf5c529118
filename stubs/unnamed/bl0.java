/*
 * Stands in for kotlinx.coroutines' EventLoop (the thread's unconfined queue) under its obfuscated name bl0:
 * h counts users (unconfined users in the high 32 bits), C queues a task, F runs one (true while more are queued),
 * D/B add and remove a user.
 */
package unnamed;

import java.util.ArrayDeque;

public final class bl0 {
    public long h;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void C(Runnable task) {
        queue.add(task);
    }

    public void D(boolean unconfined) {
        h += delta(unconfined);
    }

    public void B(boolean unconfined) {
        h -= delta(unconfined);
    }

    public boolean F() {
        Runnable task = queue.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return !queue.isEmpty();
    }
}
