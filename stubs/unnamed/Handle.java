/* Stand-in for androidx.compose.foundation.text.Handle: which text handle (caret, selection start or end). */
package unnamed;

public enum Handle {
    Caret, SelectionStart, SelectionEnd
}
