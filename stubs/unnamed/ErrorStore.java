/*
 * Stand-in for the receiver of an error callback: report(error) records it.
 */
package unnamed;

public interface ErrorStore {
    void report(Throwable error);
}
