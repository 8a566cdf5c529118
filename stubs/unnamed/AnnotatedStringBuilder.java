/*
 * Stand-in for AnnotatedString.Builder started from a text: its span styles, and toAnnotatedString.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Merges the source's ranges, then the added span styles, into one list, keeping the text and
 * selection.
 */
public class AnnotatedStringBuilder {
    public final AnnotatedText source;
    public final ArrayList<AnnotatedRange> spanStyles = new ArrayList<>();

    public AnnotatedStringBuilder(AnnotatedText source) {
        this.source = source;
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList<Object> ranges = new ArrayList<>();
        if (source.ranges != null) {
            ranges.addAll(source.ranges);
        }
        ranges.addAll(spanStyles);
        return new AnnotatedText(source.text, ranges, source.selection);
    }
}
