/* Stand-in for the SetModifier node setter type of androidx.compose.ui.node.ComposeUiNode under the name ModifierUpdater; NodeSetter implements it. */
package unnamed;

public interface ModifierUpdater {
}
