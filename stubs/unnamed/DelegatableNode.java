/* Stand-in for androidx.compose.ui.node.DelegatableNode (a modifier node; the runtime one is a DrawNode). */
package unnamed;

public interface DelegatableNode {
}
