/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher of a scrollable node.
 */
package unnamed;

public final class NodeScope {
}
