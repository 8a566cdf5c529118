/*
 * A clickable that publishes toggle semantics: the state, the toggle role, an autofill value when
 * the state is on or off, and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleCheckbox extends ClickableBase {
    public ToggleState toggleState;

    public ToggleCheckbox(SuspendAction suspendAction, IndicationSource indicationSource, boolean enabled, boolean focusable, String label, RoleValue role, ComposableContent composableContent) {
        super(suspendAction, indicationSource, enabled, focusable, label, role, composableContent);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProps.setToggleState(receiver, this.toggleState);
        SemanticsProps.setRole(receiver, Alignments.toggleRole);
        ToggleState state = this.toggleState;
        // Indeterminate has no autofill value. A null toggleState passes this test and ends up in
        // the off branch.
        if (state != ToggleState.Indeterminate) {
            AutofillValueHolder holder;
            if (state == ToggleState.On) {
                holder = (AutofillValueHolder) ComposableLambdas.toggleOn;
                // Each autofill value is created once and cached in a shared static field for all
                // instances.
                if (holder == null) {
                    holder = new AutofillValueHolder(AutofillValue.forToggle(true));
                    ComposableLambdas.toggleOn = holder;
                }
            } else {
                holder = (AutofillValueHolder) ComposableLambdas.toggleOff;
                if (holder == null) {
                    holder = new AutofillValueHolder(AutofillValue.forToggle(false));
                    ComposableLambdas.toggleOff = holder;
                }
            }
            SemanticsProps.setContentValue(receiver, holder);
        }
        // The click action is a NodeCallback bound to this node with tag 11.
        SemanticsProps.setAction(receiver, new NodeCallback(this, (byte) 11));
    }
}
