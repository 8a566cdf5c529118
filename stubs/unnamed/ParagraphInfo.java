/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph as the auto-size cache builds it: the measured text
 * (one line, measured by TextMeasurer3) and the constraints it was measured under.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextLayout measured;
    public final long constraints;

    public ParagraphInfo(TextLayout measured, long constraints) {
        this.measured = measured;
        this.constraints = constraints;
    }
}
