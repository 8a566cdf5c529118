/*
 * Turns a line count into height constraints for text in a given style. On first use it lays out a
 * one-line and a two-line sample with the resolved font. It caches the first line's height as
 * baselineOffset and the second line's extra height as lineHeight, then reuses both on later
 * calls. measure derives a height from the line count and returns constraints that keep the
 * incoming widths and maximum height.
 */
package unnamed;

public final class TextMeasurer {
    public final Density density;
    public final FontFamily fontFamily;
    public final ParagraphStyle paragraphStyle;
    public final TextStyle textStyle;
    public final LayoutDirection layoutDirection;
    public final FontFamily resolvedFont;
    /**
     * NaN until the first measure call, which marks the cache as empty.
     */
    public float lineHeight;
    public float baselineOffset;

    public TextMeasurer(Density density, FontFamily fontFamily, ParagraphStyle paragraphStyle, TextStyle textStyle, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontFamily = fontFamily;
        this.paragraphStyle = paragraphStyle;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.resolvedFont = BitUtils.resolve(this.fontFamily, this.density);
        this.lineHeight = Float.NaN;
        this.baselineOffset = Float.NaN;
    }

    public final long measure(int lines, long constraints) {
        float baselineOffset = this.baselineOffset;
        float lineHeight = this.lineHeight;
        // If either value is NaN, both are measured again, so they are always set together.
        if (Float.isNaN(baselineOffset) || Float.isNaN(lineHeight)) {
            ParagraphLayout oneLineLayout = new ParagraphLayout(
                new TextParagraph(
                    SampleTexts.oneLine,
                    this.resolvedFont,
                    EmptyList.instance,
                    EmptyList.instance,
                    this.textStyle,
                    this.layoutDirection,
                    this.paragraphStyle,
                    false
                ),
                1,
                1,
                ConstraintsBuilder.createDefault(0, 0, 0, 0, 15)
            );
            float twoLineHeight = new ParagraphLayout(
                new TextParagraph(
                    SampleTexts.twoLines,
                    this.resolvedFont,
                    EmptyList.instance,
                    EmptyList.instance,
                    this.textStyle,
                    this.layoutDirection,
                    this.paragraphStyle,
                    true
                ),
                2,
                1,
                ConstraintsBuilder.createDefault(0, 0, 0, 0, 15)
            ).height;
            float firstLineHeight = oneLineLayout.height;
            baselineOffset = firstLineHeight;
            // Example: a one-line height of 20 and a two-line height of 36 give baselineOffset 20
            // and lineHeight 16.
            lineHeight = twoLineHeight - firstLineHeight;
            this.baselineOffset = firstLineHeight;
            this.lineHeight = lineHeight;
        }

        int height;
        if (lines != 1) {
            // With those numbers, 3 lines give round(16 * 2 + 20) = 52. The result is clamped to 0
            // at the bottom and to the constraints' maximum height at the top, so 52 becomes 40
            // under a maximum of 40.
            height = Math.round(lineHeight * (lines - 1) + baselineOffset);
            if (height < 0) {
                height = 0;
            }
            int maxHeight = ConstraintsReader.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line takes the incoming minimum height instead of a measured one.
            height = ConstraintsReader.minHeight(constraints);
        }

        // Only the minimum height changes; both widths and the maximum height come straight from
        // the input.
        return ConstraintsBuilder.create(ConstraintsReader.minWidth(constraints), ConstraintsReader.maxWidth(constraints), height, ConstraintsReader.maxHeight(constraints));
    }
}
