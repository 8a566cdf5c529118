/* Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated kt1); every ht1 (Modifier.Node) is one. */
package unnamed;

public interface kt1 {
}
