/* Stand-in for androidx.compose.ui.node.ParentDataModifierNode: a node that may give its parent layout data (none here). */
package unnamed;

public interface ParentDataAware {
}
