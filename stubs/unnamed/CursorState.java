/*
 * Stand-in for a text highlight's state: the layout key its range was made for and the state holding the text
 * layout on display. findRange gives the range clamped to the layout's text, or null when nothing of it is left.
 */
package unnamed;

public class CursorState {
    public final LayoutKey key;
    public final y92 state;

    public CursorState(LayoutKey key, y92 state) {
        this.key = key;
        this.state = state;
    }

    public static Range findRange(Range range, TextLayout layout) {
        Object text = layout.input.text;
        int length = text instanceof CharSequence ? ((CharSequence) text).length() : 0;
        int start = Math.min(Math.max(range.start, 0), length);
        int end = Math.min(Math.max(range.end, 0), length);
        return start < end ? new Range(start, end, range.item) : null;
    }
}
