/*
 * The form text field (OutlinedTextField as the editors use it): a "TextField" node whose text is the value, with
 * its label (placeholder), enabled/read-only/single-line flags and the "value" handler (onValueChange, called with
 * the new text; ComposeRoot.setValue reaches it).
 */
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, long textColor, Object textStyle,
                                 float height, String label, boolean readOnly, Object leading, Object trailing,
                                 Object supporting, boolean singleLine, int minLines, int keyboardType,
                                 Object visualTransformation, Object keyboardActions, Object colors, Object composer,
                                 int changed, int changed1, int changed2, int defaults) {
        UiNode node = SettingsRows.open(composer, 1380546830, "TextField", value == null ? "" : value, modifier);
        if (label != null) {
            node.values.put("label", label);
            node.addChild(new UiNode("Text", label));
        }
        node.values.put("readOnly", Boolean.valueOf(readOnly));
        node.values.put("singleLine", Boolean.valueOf(singleLine));
        if (!readOnly && onValueChange != null) {
            ComposeRoot.recordHandler(composer, "value", onValueChange);
        }
        SettingsRows.compose(leading, null, composer);
        SettingsRows.compose(trailing, null, composer);
        SettingsRows.compose(supporting, null, composer);
        SettingsRows.close(composer);
    }
}
