/* Stand-in for androidx.compose.runtime.Composer under the name SlotComposer (see Composer). */
package unnamed;

public class SlotComposer extends NodeComposer {
    public SlotComposer(ComposeRoot owner) {
        super(owner);
    }
}
