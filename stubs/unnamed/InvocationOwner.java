/*
 * Stand-in for the enclosing owner of a Compose-internal suspend lambda (SuspendInvocationContinuation's variant 0);
 * the lambda never reads it, so it is passed as null.
 */
package unnamed;

public interface InvocationOwner {
}
