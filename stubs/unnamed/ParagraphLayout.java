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
    }
}
