/* Stand-in for the state a NodeStateProvider reports (a Compose node's state); no members are read. */
package unnamed;

public interface NodeState {
}
