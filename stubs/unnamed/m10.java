/* Stand-in for a node setter type of androidx.compose.ui.node.ComposeUiNode under the name m10; NodeSetter implements it. */
package unnamed;

public interface m10 {
}
