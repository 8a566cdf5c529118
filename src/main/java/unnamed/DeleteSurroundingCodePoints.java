/*
 * Converts a requested number of code points before and after the selection into UTF-16 char
 * counts, then passes the resulting ranges to setSelectionRange on the EditBuffer. Counting walks
 * outward one char at a time, takes two chars when they form a surrogate pair, and stops at the
 * start or end of the text.
 */
package unnamed;

public final class DeleteSurroundingCodePoints implements Block {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePoints(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        EditBuffer receiver = (EditBuffer) obj;
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        // Negative lengths are reported through Preconditions.require, with both values in the
        // message.
        if (before < 0 || after < 0) {
            Preconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before
                    + " and " + after + " respectively.");
        }
        int afterStep = 0;
        int beforeLength = 0;
        for (int beforeStep = 0; beforeStep < before; beforeStep++) {
            int next = beforeLength + 1;
            long selection = receiver.selection;
            TextStorage text = receiver.text;
            int cursor = TextRangeUtils.getMin(selection);
            long currentSelection = receiver.selection;
            // Walks left from the selection's start. Reaching the start of the text clamps
            // beforeLength to the cursor position.
            if (cursor <= next) {
                beforeLength = TextRangeUtils.getMin(currentSelection);
                break;
            }
            // Example: text a, high surrogate, low surrogate, b, with the cursor at 3 and before
            // 1. next is 1, lead is the char at 1 and trail the char at 2. They form a pair, so
            // beforeLength becomes 2 and the range runs from 1 to 3.
            char lead = text.charAt(TextRangeUtils.getMin(currentSelection) - next - 1);
            char trail = text.charAt(TextRangeUtils.getMin(receiver.selection) - next);
            // A surrogate pair counts as one code point but two chars
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (; afterStep < after; afterStep++) {
            int next = afterLength + 1;
            long selection = receiver.selection;
            TextStorage text = receiver.text;
            // Walks right from the selection's end. Reaching the end of the text clamps
            // afterLength to the chars that remain.
            if (TextRangeUtils.getMax(selection) + next >= text.length()) {
                afterLength = text.length() - TextRangeUtils.getMax(receiver.selection);
                break;
            }
            char lead = text.charAt(TextRangeUtils.getMax(receiver.selection) + next - 1);
            char trail = text.charAt(TextRangeUtils.getMax(receiver.selection) + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The after range is passed first and the before range second, each computed from the
        // buffer's selection as it stands at that call.
        ComposeHelpersKt.setSelectionRange(receiver, TextRangeUtils.getMax(receiver.selection), TextRangeUtils.getMax(receiver.selection) + afterLength);
        ComposeHelpersKt.setSelectionRange(receiver, TextRangeUtils.getMin(receiver.selection) - beforeLength, TextRangeUtils.getMin(receiver.selection));
        return Unit.INSTANCE;
    }
}
