/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: c is the layout node
 * constructor (a Function0 making a new node) that createNode uses.
 */
package unnamed;

public final class i20 {
    public static final kotlin.jvm.functions.Function0<Object> c = ny0::new;

    private i20() {
    }
}
