/*
 * Owner of a pair of tasks run by DualModeSuspendLambda: its controller's primary task (execute) and secondary
 * task (run).
 */
package unnamed;

public class TaskHost {
    public final Controller controller;

    public TaskHost(Controller controller) {
        this.controller = controller;
    }

    public static class Controller {
        public final Task primary;
        public final Task secondary;

        public Controller(Task primary, Task secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** A task; execute and run are the same action. */
    public interface Task extends Runnable {
        default void execute() {
            run();
        }
    }
}
