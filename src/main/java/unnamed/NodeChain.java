/*
 * Holds a fixed root entry and a movable current entry that starts at the root.
 */
package unnamed;

public final class NodeChain {

  public final ChainEntry root;
  public ChainEntry current;

  public NodeChain(ChainEntry root) {
    this.root = root;
    this.current = this.root;
  }
}
