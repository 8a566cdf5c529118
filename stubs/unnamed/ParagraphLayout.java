/*
 * Stand-in for Compose's Paragraph(intrinsics, maxLines, overflow, constraints): height is the paragraph's line
 * count (its text lines, at most maxLines) times the paragraph's line height. Nothing is drawn.
 */
package unnamed;

public final class ParagraphLayout {
    public final TextParagraph paragraph;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final int lineCount;
    public final float height;

    public ParagraphLayout(TextParagraph paragraph, int maxLines, int overflow, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        int lines = paragraph.text.isEmpty() ? 1 : paragraph.text.split("\n", -1).length;
        this.lineCount = Math.max(1, Math.min(lines, maxLines));
        this.height = lineCount * paragraph.lineHeight();
        int longest = 0;
        for (String line : paragraph.text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        this.width = longest * paragraph.lineHeight() / 2.0f;
    }

    /** Approximate width: half the line height per character of the longest line (nothing is shaped here). */
    public final float width;

    private String[] lines() {
        return paragraph.text.split("\n", -1);
    }

    public float lineTop(int line) {
        return line * paragraph.lineHeight();
    }

    public float lineBottom(int line) {
        return (line + 1) * paragraph.lineHeight();
    }

    /** The line at y (clamped to the lines there are). */
    public int lineForVertical(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / paragraph.lineHeight())));
    }

    /** The line holding a character offset. */
    public int lineForOffset(int offset) {
        String[] lines = lines();
        int start = 0;
        for (int i = 0; i < lines.length && i < lineCount; i++) {
            int end = start + lines[i].length();
            if (offset <= end) {
                return i;
            }
            start = end + 1;
        }
        return lineCount - 1;
    }

    public int lineStart(int line) {
        String[] lines = lines();
        int start = 0;
        for (int i = 0; i < line && i < lines.length; i++) {
            start += lines[i].length() + 1;
        }
        return start;
    }

    /** End offset of a line (visibleEnd: without trailing spaces). */
    public int lineEnd(int line, boolean visibleEnd) {
        String[] lines = lines();
        int start = lineStart(line);
        String text = line < lines.length ? lines[line] : "";
        int end = start + text.length();
        if (visibleEnd) {
            while (end > start && text.charAt(end - start - 1) == ' ') {
                end--;
            }
        }
        return end;
    }

    /** Offset nearest to a packed position (x high, y low). */
    public int offsetForPosition(long position) {
        int line = lineForVertical(Float.intBitsToFloat((int) position));
        float x = Float.intBitsToFloat((int) (position >> 32));
        int start = lineStart(line);
        int column = Math.round(x / (paragraph.lineHeight() / 2.0f));
        return start + Math.max(0, Math.min(column, lineEnd(line, false) - start));
    }

    /** The range of characters inside rect (packed start/end), or the empty range. */
    public long rangeForRect(IntSizeRect rect, int granularity, SpanType inclusion) {
        int startLine = lineForVertical(rect.top);
        int endLine = lineForVertical(rect.bottom);
        int start = offsetForPosition((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(lineTop(startLine)) & 0xFFFFFFFFL);
        int end = offsetForPosition((long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(lineTop(endLine)) & 0xFFFFFFFFL);
        return start >= end ? UnitRange.ZERO : (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
