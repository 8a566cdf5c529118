/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (text and its style ranges) and, under the same
 * decompiled name, TextFieldValue (text and a selection packed as start << 32 | end).
 */
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The plain text under the name some readers use (AnnotatedString.text). */
    public final String content;
    /** Style/annotation ranges, or null for plain text. */
    public final List ranges;
    /** The selection of a field value, packed as start in the upper and end in the lower 32 bits. */
    public final long selection;

    public AnnotatedText(String text) {
        this(text, null, 0L);
    }

    public AnnotatedText(String text, List ranges, long selection) {
        this.text = text;
        this.content = text;
        this.ranges = ranges;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection) with the defaults mask of the Kotlin constructor. */
    public AnnotatedText(String text, long selection, int defaults) {
        this(text, null, selection);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText o = (AnnotatedText) other;
        return text.equals(o.text) && java.util.Objects.equals(ranges, o.ranges) && selection == o.selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
