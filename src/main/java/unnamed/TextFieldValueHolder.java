/*
 * The input options of a settings text field (SettingsComposablesKt.SettingsTextField's last optional argument,
 * handed on to SettingsRows.textField): marker type, compared with changed().
 */
package unnamed;

public interface TextFieldValueHolder {
}
