/*
 * A switch-style toggle element that keeps its checked flag and source and passes a callback built
 * from them to the base class. When semantics are bound, it publishes the checked state, the
 * switch role, a matching autofill toggle value and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleItem extends ToggleBase {
    public boolean checked;
    public ToggleSource source;
    public final AssetsSource toggleClick;

    public AutofillToggleItem(ToggleSource toggleSource, SuspendAction businessDispatch, ClickHandler clickHandler, boolean checked, boolean enabled) {
        super(businessDispatch, null, true, enabled, null, clickHandler, new ToggleCallback(toggleSource, checked, (byte) 6));
        this.checked = checked;
        this.source = toggleSource;
        this.toggleClick = new AssetsSource(this, (byte) 13);
    }

    @Override
    public final void bindSemantics(SemanticsNodeHolder semantics) {
        SemanticsScope.setCheckedState(semantics, ComposeUpdater.toggleStateOf(this.checked));
        SemanticsScope.setRole(semantics, Alignments.SWITCH);
        AutofillValueWrapper autofillValueWrapper;
        // Each of the two autofill values is created on first use and cached in a static field, so
        // each state allocates its wrapper once and later binds reuse it.
        if (this.checked) {
            autofillValueWrapper = ComposableLambdas.toggleOn;
            if (autofillValueWrapper == null) {
                autofillValueWrapper = new AutofillValueWrapper(AutofillValue.forToggle(true));
                ComposableLambdas.toggleOn = autofillValueWrapper;
            }
        } else {
            autofillValueWrapper = ComposableLambdas.toggleOff;
            if (autofillValueWrapper == null) {
                autofillValueWrapper = new AutofillValueWrapper(AutofillValue.forToggle(false));
                ComposableLambdas.toggleOff = autofillValueWrapper;
            }
        }
        SemanticsScope.setAutofillValue(semantics, autofillValueWrapper);
        // A new click action referring to this element is created on every bind.
        SemanticsScope.setOnClick(semantics, new ToggleClickAction(this, (byte) 7));
    }
}
