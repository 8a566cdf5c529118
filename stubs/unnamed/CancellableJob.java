/*
 * Stand-in for a kotlinx Job as cancel(cause) is called on it, under the name CancellableJob.
 */
package unnamed;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
