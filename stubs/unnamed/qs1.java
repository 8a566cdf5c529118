/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (qs1): a modifier node that reads locals through ig.C (currentValueOf); DrawNode, the node base, is one. */
package unnamed;

public interface qs1 {
}
