/* Stand-in for Compose's TextActionModeCallback menu actions under the obfuscated name oe3: each item's action, null when absent. */
package unnamed;

public class oe3 {
    public kotlin.jvm.functions.Function0<Object> onCopy;
    public kotlin.jvm.functions.Function0<Object> onPaste;
    public kotlin.jvm.functions.Function0<Object> onCut;
    public kotlin.jvm.functions.Function0<Object> onSelectAll;
}
