/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: adjusts a raw selection
 * (start, end offsets in the text) and returns it as a packed TextRange.
 */
package unnamed;

public interface AdjustmentMode {
    long adjust(String text, int start, int end);
}
