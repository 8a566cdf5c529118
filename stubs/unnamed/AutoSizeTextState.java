/*
 * Stand-in for the layout cache Compose's auto-sizing text measures with (MultiParagraphLayoutCache): the text,
 * its current style (swapped while trying a font size), density, max lines and layout direction.
 * measureParagraphs measures the text in the current style with TextMeasurer3; layout gives that result.
 */
package unnamed;

public class AutoSizeTextState {
    public final String text;
    public TextStyle style;
    public final Density density;
    public final int maxLines;
    public final LayoutDirection layoutDirection;
    private final TextMeasurer3 measurer = new TextMeasurer3();

    public AutoSizeTextState(String text, TextStyle style, Density density, int maxLines, LayoutDirection layoutDirection) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }

    /** Constraints for multi-line text (min lines are not enforced here): unchanged. */
    public long adjustConstraints(long constraints, LayoutDirection layoutDirection) {
        return constraints;
    }

    public ParagraphInfo measureParagraphs(long constraints, LayoutDirection layoutDirection) {
        return new ParagraphInfo(TextMeasurer3.measure(measurer, text, style, 0), constraints);
    }

    public TextLayout layout(LayoutDirection layoutDirection, long constraints, ParagraphInfo paragraphs) {
        return paragraphs.measured;
    }
}
