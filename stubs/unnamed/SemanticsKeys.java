/*
 * Stand-in for the text field entries of androidx.compose.ui.semantics.SemanticsProperties.
 */
package unnamed;

/**
 * Keys hold only a name, without Compose's merge policy.
 */
public final class SemanticsKeys {
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey INPUT_TEXT = new SemanticsKey("InputText");
    public static final SemanticsKey SELECTION_RANGE = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey EDITABLE = new SemanticsKey("IsEditable");

    private SemanticsKeys() {
    }
}
