/* A value SuspendContinuation keeps across its suspension (its delegate slot); nothing is called on it. */
package unnamed;

public interface CoroutineDelegate {
}
