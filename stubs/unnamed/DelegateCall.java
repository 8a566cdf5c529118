/*
 * Stand-in for the continuation a DispatchedContinuation wraps: its context and resumeWith.
 */
package unnamed;

public interface DelegateCall {
    CallContext context();

    void resumeWith(Object result);
}
