/*
 * Stand-in for a task owner that posts runnables on a Handler.
 */
package unnamed;

public class Task {
    public final android.os.Handler handler;

    public Task(android.os.Handler handler) {
        this.handler = handler;
    }
}
