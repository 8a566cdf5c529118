/*
 * Stand-in for androidx.compose.ui.node.ObserverModifierNode as a marker: a node that observes the state it
 * reads while drawing.
 */
package unnamed;

public interface StateAware {
}
