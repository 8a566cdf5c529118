/*
 * Wraps a call to ComposeLambdaKt.layoutFor as a one-argument function, so callers pass only a
 * visual row and get a text layout back. The constructor captures the engine, both caches, the
 * wrap flag, the measuring and highlighting helpers, style, font size, line spacing and row
 * offsets. invoke unboxes the row and forwards everything in a fixed order.
 */
package unnamed;

/**
 * Bound reference to {@code layoutFor}: every argument but the visual row is fixed at construction.
 */
public final class LayoutForFunction extends FunctionReference implements Function1 {

    public final LruCache layoutCache;

    public final EditorEngine engine;

    public final boolean wrap;

    public final VisualRowIndex measurer;

    /**
     * Field names do not match their types: rowIndex holds the HighlightCache, highlightCache the
     * EditorColors and colors the TextMeasurer, while measurer holds the VisualRowIndex; invoke
     * passes them by position, so the order matters and the names do not.
     */
    public final HighlightCache rowIndex;

    public final EditorColors highlightCache;

    public final TextMeasurer3 colors;

    public final TextStyle textStyle;

    public final float fontSize;

    public final float lineSpacing;

    public final LruCache tokenCache;

    /**
     * Filled from the constructor's lineLengths argument and passed as the last fixed argument,
     * just before the row.
     */
    public final int[] rowOffsets;

    /**
     * Chooses a case in invoke; any value other than 0, 1 or 2 goes to default, which shares case
     * 0's path, and every case makes the same call.
     */
    public final byte mode;

    public LayoutForFunction(
            EditorEngine editorState,
            LruCache lruCache,
            boolean wrapEnabled,
            VisualRowIndex textMeasurer,
            HighlightCache visualRowIndex,
            EditorColors highlightCache,
            TextMeasurer3 colors,
            TextStyle textStyle,
            float fontSize,
            float lineSpacing,
            LruCache lruCache2,
            int[] lineLengths,
            byte mode
    ) {
        // Arity 1 matches invoke's single row argument, and the signature string lists the
        // parameters in the order invoke passes them, ending with the int row and returning a
        // TextLayoutResult.
        super(1, ModifierCompanionFactory.class, "layoutFor", "CodeEditor_u0RnIRE$layoutFor(Ltop/example/scripta/editor/EditorEngine;Ltop/example/scripta/editor/LruCache;ZLtop/example/scripta/editor/render/VisualRowIndex;Ltop/example/scripta/editor/highlight/HighlightCache;Ltop/example/scripta/editor/EditorColors;Landroidx/compose/ui/text/TextMeasurer;Landroidx/compose/ui/text/TextStyle;FFLtop/example/scripta/editor/LruCache;[II)Landroidx/compose/ui/text/TextLayoutResult;", 0);
        this.mode = mode;
        this.engine = editorState;
        this.layoutCache = lruCache;
        this.wrap = wrapEnabled;
        this.measurer = textMeasurer;
        this.rowIndex = visualRowIndex;
        this.highlightCache = highlightCache;
        this.colors = colors;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.tokenCache = lruCache2;
        this.rowOffsets = lineLengths;
    }

    @Override
    public final Object invoke(Object vRowObj) {
        switch (mode) {
            default:
            case 0: {
                // The argument must be a Number, otherwise the cast throws; intValue truncates, so
                // 3.7 becomes row 3.
                int visualRow = ((Number) vRowObj).intValue();
                LruCache lruCache = tokenCache;
                int[] lineLengths = rowOffsets;
                // The layout is returned unchanged, typed as Object to fit Function1.
                return ComposeLambdaKt.layoutFor(engine, layoutCache, wrap, measurer, rowIndex, highlightCache, colors, textStyle, fontSize, lineSpacing, lruCache, lineLengths, visualRow);
            }
            case 1: {
                int visualRow = ((Number) vRowObj).intValue();
                LruCache lruCache = tokenCache;
                int[] lineLengths = rowOffsets;
                return ComposeLambdaKt.layoutFor(engine, layoutCache, wrap, measurer, rowIndex, highlightCache, colors, textStyle, fontSize, lineSpacing, lruCache, lineLengths, visualRow);
            }
            case 2: {
                int visualRow = ((Number) vRowObj).intValue();
                LruCache lruCache = tokenCache;
                int[] lineLengths = rowOffsets;
                return ComposeLambdaKt.layoutFor(engine, layoutCache, wrap, measurer, rowIndex, highlightCache, colors, textStyle, fontSize, lineSpacing, lruCache, lineLengths, visualRow);
            }
        }
    }
}
