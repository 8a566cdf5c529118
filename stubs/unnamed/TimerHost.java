/*
 * Stand-in for the coroutine a timeout watches, under the name TimerHost: listener is the continuation to resume
 * (with a TimeoutCancellationException, nd2) when the time is up, or null once it has finished.
 */
package unnamed;

public class TimerHost {
    public volatile x50 listener;

    public TimerHost(x50 listener) {
        this.listener = listener;
    }
}
