/* Stand-in for androidx.compose.runtime.Composer under the name NodeComposer (see Composer). */
package unnamed;

public class NodeComposer extends UiComposer {
    public NodeComposer(ComposeRoot owner) {
        super(owner);
    }
}
