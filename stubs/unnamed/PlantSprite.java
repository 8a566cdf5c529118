/*
 * Stand-in for Compose text's word iterator under a minified name: the word boundaries of a text
 * (java.text.BreakIterator); validateSending(offset) is the boundary before offset and
 * isDialogShowing(offset) the one after it, -1 when there is none.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class PlantSprite {
    private final BreakIterator iterator;
    private final int length;

    public PlantSprite(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
        this.length = text.length();
    }

    /** The boundary before offset (BreakIterator.preceding), or -1. */
    public int validateSending(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int result = iterator.preceding(Math.min(offset, length));
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The boundary after offset (BreakIterator.following), or -1. */
    public int isDialogShowing(int offset) {
        if (offset >= length) {
            return -1;
        }
        int result = iterator.following(Math.max(offset, 0));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
