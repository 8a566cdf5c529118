/*
 * One editor line laid out in a fixed-width font (nothing is measured in the host): every character is charWidth
 * wide, the line is lineHeight tall and its baseline lies at 80% of it; getCursorRect(column) is the caret there.
 */
package unnamed;

public class LineLayout {
    public final float charWidth;
    public final float lineHeight;
    public final float baseline;

    public LineLayout(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.baseline = lineHeight * 0.8f;
    }

    public IntSizeRect getCursorRect(int column) {
        float x = column * charWidth;
        return new IntSizeRect(x, 0.0f, x, lineHeight);
    }
}
