/* Stand-in for androidx.compose.ui.node.LayoutNode as a node coordinator names its node: the lookahead root (null outside lookahead) and its owner. */
package unnamed;

public class LayoutNodeSpec {
    public Object lookaheadRoot;
    public OwnerLookup.Owner owner;
}
