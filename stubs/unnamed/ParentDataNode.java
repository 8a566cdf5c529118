/*
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode: update(density, parentData) gives the parent data.
 */
package unnamed;

public interface ParentDataNode {
    Object update(Density density, Object parentData);
}
