/* Stand-in for androidx.compose.ui.node.LookaheadDelegate: the lookahead pass of a coordinator (WrappingMeasurable is one). */
package unnamed;

public interface LookaheadDelegate {
}
