/*
 * Stand-in for Compose's TextLayoutResult as the text field helpers read it: the layout input (its text), the multi-paragraph layout, and per-offset directions and line bounds (left to right text; lines split at newlines).
 */
package unnamed;

public class TextLayoutState {
    public final Input layoutInput;
    public final ParagraphLayout paragraphs;

    public TextLayoutState(AnnotatedText text, ParagraphLayout paragraphs) {
        this.layoutInput = new Input(text);
        this.paragraphs = paragraphs;
    }

    public TextDirection bidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        int start = paragraphs.lineStart(line);
        return (paragraphs.lineEnd(line, false) - start) * paragraphs.paragraph.lineHeight() / 2.0f;
    }

    /** The cursor's box at offset (zero wide, the line's height). */
    public IntSizeRect cursorRect(int offset) {
        int line = paragraphs.lineForOffset(offset);
        float x = (offset - paragraphs.lineStart(line)) * paragraphs.paragraph.lineHeight() / 2.0f;
        return new IntSizeRect(x, paragraphs.lineTop(line), x, paragraphs.lineBottom(line));
    }

    /** The input a layout was made from. */
    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }
}
