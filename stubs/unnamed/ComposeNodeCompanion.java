/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a layout node is emitted). */
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
