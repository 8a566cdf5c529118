/*
 * Stand-in for the text field action keys of androidx.compose.ui.semantics.SemanticsActions.
 */
package unnamed;

/**
 * Untyped named keys, unlike Compose's AccessibilityAction-typed keys with merge policies.
 */
public final class SemanticsProperties {
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey insertText = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey setSelection = new SemanticsKey("SetSelection");
    public static final SemanticsKey longClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey copyText = new SemanticsKey("CopyText");
    public static final SemanticsKey cutText = new SemanticsKey("CutText");
    public static final SemanticsKey pasteText = new SemanticsKey("PasteText");

    private SemanticsProperties() {
    }
}
