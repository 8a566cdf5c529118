/*
 * Stand-in for a popup's wrapper: its back dispatcher, its window and the job that runs it.
 */
package unnamed;

public final class Wrapper {
    public final Dispatcher dispatcher;
    public final Window window;
    public final Job job;

    public Wrapper(Dispatcher dispatcher, Window window, Job job) {
        this.dispatcher = dispatcher;
        this.window = window;
        this.job = job;
    }
}
