/*
 * A form's error text ("" when the input is valid).
 */
package unnamed;

public final class FormState {
    public final String errorText;

    public FormState(String errorText) {
        this.errorText = errorText;
    }
}
