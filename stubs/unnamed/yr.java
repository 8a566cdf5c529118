/* Stand-in for androidx.compose.runtime.Composer under the name yr (CommonUtils.kt; see Composer). */
package unnamed;

public class yr extends SlotComposer {
    public yr(ComposeRoot owner) {
        super(owner);
    }
}
