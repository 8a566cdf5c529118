/* A value SuspendingCallState keeps across its suspension (L$0); nothing is called on it. */
package unnamed;

public interface CallHandle {
}
