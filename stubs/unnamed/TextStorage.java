/*
 * Stand-in for Compose's PartialGapBuffer: the editable text of an editing buffer (a CharSequence whose
 * ranges can be replaced).
 */
package unnamed;

public final class TextStorage implements CharSequence {
    private final StringBuilder chars;

    /** A view of chars itself: edits through either one show in both. */
    public TextStorage(StringBuilder chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.substring(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
