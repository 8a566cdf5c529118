/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated n2): a label (a) and its action (b). */
package unnamed;

public final class n2 {
    public final String a;
    public final Object b;

    public n2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
