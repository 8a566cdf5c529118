/* Stand-in for an entry of a node chain (NodeChain keeps the root and the current one); no members are read. */
package unnamed;

public class ChainEntry {
}
