/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor is read for its class only;
 * nodes are made by the composer): companion and instance are the one object.
 */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory instance = companion;

    private UiNodeFactory() {
    }
}
