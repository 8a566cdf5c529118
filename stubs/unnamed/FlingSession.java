/* A fling in progress that SuspendingCallState2 keeps across its suspension (session); nothing is called on it. */
package unnamed;

public interface FlingSession {
}
