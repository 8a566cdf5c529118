/*
 * Stand-in for a kotlin Continuation as kotlinx's cancellable-continuation helpers take it: resumeWith(result).
 */
package unnamed;

public interface SuspendedCall {
    void resumeWith(Object result);
}
