/*
 * Stand-in for a suspending handler whose await(continuation) is re-entered by HandlerContinuation on resume.
 */
package unnamed;

public interface PendingHandler {
    Object await(Object continuation);
}
