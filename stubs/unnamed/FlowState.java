/*
 * Stand-in for the flow state a suspended collect keeps (FlowCollectContinuation.state); nothing is read from it.
 */
package unnamed;

public interface FlowState {
}
