/*
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: a node told when its global position
 * changes (nothing is laid out here, so it never is). Such a node is also what ComposeSupplier reads locals from.
 */
package unnamed;

public interface GlobalPositionAware extends qs1 {
}
