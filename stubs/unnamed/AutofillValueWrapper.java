/*
 * Stands in for Compose's AndroidAutofillValue: a platform AutofillValue as a semantics value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }
}
