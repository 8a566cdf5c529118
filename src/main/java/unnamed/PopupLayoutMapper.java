/*
 * Maps a text Position to a float triple of x, top and bottom for anchoring a popup at the caret.
 * The column and both scroll offsets are clamped first. Inline lines use a fixed character width
 * and the shared inlineRect, while other lines are laid out to read the cursor rectangle. It
 * returns null when no layout is available.
 */
package unnamed;

public final class PopupLayoutMapper implements Block {
    public final EditorState editor;
    public final float maxScrollY;
    public final float maxScrollX;
    public final float offsetY;
    public final float insetY;
    public final float offsetX;
    public final float insetX;
    public final float charWidth;
    public final IntSizeRect inlineRect;
    public final FloatCell scrollY;
    public final FloatCell scrollX;
    public final boolean softWrap;
    public final ItemCache lineCache;
    public final float lineHeight;
    public final MeasureConfig measureConfig;
    public final float lineSpacing;
    public final ItemCache layoutCache;
    public final ParagraphCache paragraphCache;
    public final KeyboardColors keyboardColors;
    public final TextMeasurer3 textMeasurer;
    public final LineStyle lineStyle;
    public final float textSize;
    public final int[] lineOffsets;

    public PopupLayoutMapper(EditorState editor, float maxScrollY, float maxScrollX, float offsetY, float insetY, float offsetX, float insetX, float charWidth, IntSizeRect inlineRect, FloatCell scrollY, FloatCell scrollX, boolean softWrap,
            ItemCache lineCache, float lineHeight, MeasureConfig measureConfig, float lineSpacing, ItemCache layoutCache, ParagraphCache paragraphCache, KeyboardColors keyboardColors, TextMeasurer3 textMeasurer, LineStyle lineStyle, float textSize, int[] lineOffsets) {
        this.editor = editor;
        this.maxScrollY = maxScrollY;
        this.maxScrollX = maxScrollX;
        this.offsetY = offsetY;
        this.insetY = insetY;
        this.offsetX = offsetX;
        this.insetX = insetX;
        this.charWidth = charWidth;
        this.inlineRect = inlineRect;
        this.scrollY = scrollY;
        this.scrollX = scrollX;
        this.softWrap = softWrap;
        this.lineCache = lineCache;
        this.lineHeight = lineHeight;
        this.measureConfig = measureConfig;
        this.lineSpacing = lineSpacing;
        this.layoutCache = layoutCache;
        this.paragraphCache = paragraphCache;
        this.keyboardColors = keyboardColors;
        this.textMeasurer = textMeasurer;
        this.lineStyle = lineStyle;
        this.textSize = textSize;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        Position pos = (Position) obj;
        int column = pos.column;
        EditorState editorState = this.editor;
        EditorText text = editorState.text;
        int line = pos.line;
        // The column is clamped to [0, line length], so a position past the end of the line maps
        // to the line end.
        int coerceIn = RangeUtils.clampInt(column, 0, ((LineIndex) text.lines).lineLength(line));
        // Scroll values are clamped to [0, max] so that an out-of-range cell value cannot push the
        // anchor past the content.
        float coercedScrollY = RangeUtils.clampFloat(this.scrollY.floatValue(), 0.0f, this.maxScrollY);
        float coercedScrollX = RangeUtils.clampFloat(this.scrollX.floatValue(), 0.0f, this.maxScrollX);
        boolean wrap = this.softWrap;
        float width = this.charWidth;
        ItemCache cache = this.lineCache;
        // This chooses between the inline path, which computes x from the fixed width, and the
        // measured-layout path below.
        boolean isInline = ComposableLambdas.isInline(wrap, width, editorState, cache, line);
        int posLine = pos.line;
        if (isInline) {
            float top = ComposableLambdas.computeOffset(this.lineHeight, this.lineSpacing, posLine, editorState, this.measureConfig, wrap) - coercedScrollY;
            // The inline path subtracts insetY, while the layout path subtracts the line's
            // baseline instead.
            float base = this.offsetY - this.insetY + top;
            IntSizeRect rect = this.inlineRect;
            // Example: column 4, width 10, offsetX 20, insetX 5 and scrollX 15 give x = 4*10 +
            // (20+5-15) = 50. y is rect.y + base, and bottom is base + rect.height.
            return new float[]{coerceIn * width + (this.offsetX + this.insetX - coercedScrollX), rect.y + base, base + rect.height};
        }
        LineLayout layoutText = ComposableLambdas.layoutText(editorState, this.layoutCache, wrap, this.measureConfig, this.paragraphCache, this.keyboardColors, this.textMeasurer, this.lineStyle, this.textSize, width, cache, this.lineOffsets, posLine);
        if (layoutText == null) {
            // Callers must handle null, which means no caret position could be computed for this
            // line.
            return null;
        }
        // The cursor rectangle at the clamped column supplies the x, y and height used in the
        // result.
        IntSizeRect cursorRect = layoutText.getCursorRect(coerceIn);
        float top = ComposableLambdas.computeOffset(this.lineHeight, this.lineSpacing, pos.line, editorState, this.measureConfig, wrap) - coercedScrollY;
        float base = this.offsetY - layoutText.baseline + top;
        return new float[]{this.offsetX + this.insetX - coercedScrollX + cursorRect.x, cursorRect.y + base, base + cursorRect.height};
    }
}
