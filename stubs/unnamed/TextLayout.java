/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: the input it was laid out from, its size (packed
 * ints, width << 32 | height) and first baseline. Nothing is rendered; the size comes from TextMeasurer3.
 */
package unnamed;

public class TextLayout {
    public final Input input;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public final LineMetrics metrics;
    /** x of each character boundary: offsets[i] is the width of the first i characters (one line). */
    private final float[] offsets;

    public TextLayout(Object input, long size, float firstBaseline, float lastBaseline, Object metrics, float[] offsets) {
        this.input = input instanceof Input ? (Input) input : new Input(input, null);
        this.size = size;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
        this.metrics = metrics instanceof LineMetrics ? (LineMetrics) metrics : new LineMetrics(metrics);
        this.offsets = offsets;
    }

    /** A measured layout given another input (the same text with its style ranges). */
    public TextLayout(Object input, TextLayout measured) {
        this(input, measured.size, measured.firstBaseline, measured.lastBaseline, measured.metrics, measured.offsets);
    }

    /** The box of the character at offset (an empty box at the end of the line for offset == length). */
    public IntSizeRect getBoundingBox(int offset) {
        int n = offsets.length - 1;
        int i = Math.max(0, Math.min(offset, n));
        float left = offsets[i];
        float right = i < n ? offsets[i + 1] : left;
        return new IntSizeRect(left, 0f, right, (float) (int) size);
    }

    /** The outline path of a character range (empty: no glyphs are shaped here). */
    public PathShape getPathForRange(int start, int end) {
        return new PathShape();
    }

    /** The bounds of the character at offset (getBoundingBox). */
    public CharBounds getCharBounds(int offset) {
        IntSizeRect box = getBoundingBox(offset);
        return new CharBounds(box.left, box.top, box.right, box.bottom);
    }

    /** TextLayoutInput: the laid-out text and the key of the layout request it answers (null when not keyed). */
    public static final class Input {
        public final Object text;
        public final LayoutKey key;

        public Input(Object text, LayoutKey key) {
            this.text = text;
            this.key = key;
        }
    }
}
