/*
 * Stand-in for Compose's AndroidAutofillValue under the name ToggleCheckbox and AutofillPropertiesNode use: a
 * platform AutofillValue as a semantics value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder extends AutofillValueWrapper {
    public AutofillValueHolder(AutofillValue value) {
        super(value);
    }
}
