/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode (the marker of a node carrying semantics). */
package unnamed;

public interface LayoutNodeMarker {
}
