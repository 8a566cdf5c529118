/* Stand-in for a node setter type of androidx.compose.ui.node.ComposeUiNode under the name ModifierSetter; NodeSetter implements it. */
package unnamed;

public interface ModifierSetter {
}
