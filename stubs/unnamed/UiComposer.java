/* Stand-in for androidx.compose.runtime.Composer under the name UiComposer (see Composer). */
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(ComposeRoot owner) {
        super(owner);
    }
}
