/*
 * The owner of the suspending launch (shareIn's start with a replay and a stop timeout) that ResultContinuation3
 * re-enters after a resume: launch(replayExpiration, stopTimeout, continuation).
 */
package unnamed;

public interface TaskLauncher {
    Object launch(long first, long second, Continuation continuation);
}
