/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated hx2): the page action keys. */
package unnamed;

public final class hx2 {
    public static final String y = "PageUp";
    public static final String A = "PageDown";
    public static final String z = "PageLeft";
    public static final String B = "PageRight";

    private hx2() {
    }
}
