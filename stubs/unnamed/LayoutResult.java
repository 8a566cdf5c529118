/*
 * Stand-in for two results the decompiled code names LayoutResult: androidx.compose.ui.text.TextLayoutResult as the
 * select-all lambda reads it (layoutInput's text, as layout.inner.text.value, and the text range mapped from two
 * offsets, packed like Compose's TextRange) and a paged list's layout result (its slots and total; DispatchTask).
 */
package unnamed;

import java.util.List;

public final class LayoutResult {
    /** The input the text was laid out from (TextLayoutInput): its text. */
    public final Layout layout;
    /** The list result's slots and total item count. */
    public final List items;
    public final int total;

    public LayoutResult(List items, int total) {
        this.layout = new Layout(new Input(new Text("")));
        this.items = items;
        this.total = total;
    }

    /** The text range from start to end (TextRange(start, end), a packed long; reversed when start > end). */
    public Object mapOffset(int start, int end) {
        int length = layout.inner.text.value.length();
        return ErrorMapper.range(Math.min(Math.max(start, 0), length), Math.min(Math.max(end, 0), length));
    }

    public static final class Layout {
        public final Input inner;

        public Layout(Input inner) {
            this.inner = inner;
        }
    }

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value == null ? "" : value;
        }
    }

    /**
     * getOffsetForPosition(position): the text offset at a packed position. Nothing is laid out in this host, so
     * every character is taken as one pixel wide on one line: x gives the offset, clamped to the text.
     */
    public int offsetForPosition(long position, boolean clamp) {
        int length = layout.inner.text.value.length();
        int x = (int) Float.intBitsToFloat((int) (position >> 32));
        return Math.min(Math.max(x, 0), length);
    }
}
