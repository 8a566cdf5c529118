/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: the semantics modifier node, merging, its layout node and its configuration. */
package unnamed;

public final class NodeCoordinatorHolder {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final NodeIndex unmergedConfig;

    public NodeCoordinatorHolder(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, NodeIndex unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
