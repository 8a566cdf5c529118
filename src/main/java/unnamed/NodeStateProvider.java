/*
 * A Step that can also report its NodeState through getNodeState.
 */
package unnamed;

public interface NodeStateProvider extends Step {
    NodeState getNodeState();
}
