/*
 * Stand-in for Compose's SemanticsModifierNode as an autofill-capable text field node is: it publishes its
 * semantics and says whether it takes autofill.
 */
package unnamed;

public interface AutofillCapable {
    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean isAutofillEnabled();
}
