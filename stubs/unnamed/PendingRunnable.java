/*
 * Stand-in for a runnable posted on a task's handler (removed again when its owner is disposed).
 */
package unnamed;

public interface PendingRunnable extends Runnable {
}
