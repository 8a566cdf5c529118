/*
 * Stand-in for the SelectionAdjustment values the text field drag uses: INITIAL (Word: a collapsed selection grows
 * to the word around it, an extended one to whole words at both ends) and EXTENDED (Character: as given).
 */
package unnamed;

public final class SelectionAdjustments {
    public static final AdjustmentMode INITIAL = (text, start, end) -> {
        int from = wordStart(text, Math.min(start, end));
        int to = wordEnd(text, Math.max(start, end));
        return start <= end ? TextRanges.rangeOf(from, to) : TextRanges.rangeOf(to, from);
    };
    public static final AdjustmentMode EXTENDED = (text, start, end) -> TextRanges.rangeOf(start, end);

    private SelectionAdjustments() {
    }

    static int wordStart(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    static int wordEnd(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }
}
