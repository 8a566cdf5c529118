/* Stand-in for a node setter type of androidx.compose.ui.node.ComposeUiNode under the name h20; NodeSetter implements it. */
package unnamed;

public interface h20 {
}
