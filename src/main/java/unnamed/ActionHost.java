/*
 * Host of a one-shot action: run performs it, finished records that it completed (its handle is completed
 * then by the suspend steps), and reset makes it ready to run again.
 */
package unnamed;

public class ActionHost {
    public boolean finished;
    public ActionHandle handle;
    public Runnable action;

    public void run() {
        finished = false;
        if (action != null) {
            action.run();
        }
    }

    public void reset() {
        finished = false;
    }
}
