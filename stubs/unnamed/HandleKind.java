/*
 * Stand-in for androidx.compose.foundation.text.Handle: which handle is being dragged.
 */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
