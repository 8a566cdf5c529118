/*
 * Stand-in for a running animation job kept in a state, under the name AnimState: cancel(cause) stops it.
 */
package unnamed;

public interface AnimState {
    void cancel(java.util.concurrent.CancellationException cause);
}
