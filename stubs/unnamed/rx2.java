/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated rx2): keys of a node's properties. */
package unnamed;

public final class rx2 {
    /** Role (a do2). */
    public static final String y = "Role";
    /** Disabled (present on a disabled node). */
    public static final String Disabled = "Disabled";

    private rx2() {
    }
}
