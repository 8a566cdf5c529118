/*
 * Stand-in for Compose helpers the decompiled code reaches through the name ComposeLambdaKt:
 * rememberComposableLambda, and requireView of a modifier node (the Android view hosting the
 * composition: the root host's activity window); layoutFor, the row layout of the code editor component
 * (top.example.scripta.editor) that LayoutForFunction binds.
 */
package unnamed;

import android.view.View;

public final class ComposeLambdaKt {

    private ComposeLambdaKt() {
    }

    public static ColorProvider rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** DelegatableNode.requireView(): the view of the composition the node belongs to. */
    public static View requireView(Object node) {
        ComposeRoot root = ComposeRoot.current();
        if (root == null || root.activity == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return root.activity.getWindow().getDecorView();
    }

    /** Adds a settings group to the page: its header key and its items (NamedItems), with top and bottom spacing. */
    public static void addGroup(PageBuilder builder, String headerKey, java.util.List items, float top, float bottom, int mask) {
        builder.sections.add(new NamedItem(headerKey, items));
    }

    /**
     * The code editor's layoutFor(visualRow): the text layout of one visual row. The row is its line with soft wrap
     * off, else the rows' index gives its line and range; the layout is kept in layoutCache under the document's
     * version and the row's geometry. The line's highlight ranges (the highlighter's tokens in their colours) are
     * kept in tokenCache per version and line, and the row's text is measured in the style at fontSize, its line
     * height fontSize times lineSpacing.
     */
    public static TextLayout layoutFor(EditorEngine engine, LruCache layoutCache, boolean wrap, VisualRowIndex rows,
            HighlightCache highlights, EditorColors colors, TextMeasurer3 measurer, TextStyle style, float fontSize,
            float lineSpacing, LruCache tokenCache, int[] lineLengths, int visualRow) {
        int line = wrap ? rows.line(visualRow) : visualRow;
        int start = wrap ? rows.start(visualRow) : 0;
        int end = wrap ? rows.end(visualRow) : lineLengths[line];
        java.util.List<Object> key = java.util.Arrays.asList(engine.version, visualRow, line, start, end, fontSize, lineSpacing);
        TextLayout cached = (TextLayout) layoutCache.get(key);
        if (cached != null) {
            return cached;
        }
        java.util.List<Object> lineKey = java.util.Arrays.asList(engine.version, line);
        @SuppressWarnings("unchecked")
        java.util.List<AnnotatedRange> lineRanges = (java.util.List<AnnotatedRange>) tokenCache.get(lineKey);
        if (lineRanges == null) {
            lineRanges = new java.util.ArrayList<>();
            for (int[] token : highlights.tokens(line)) {
                TextStyle span = new TextStyle(colors.tokenColor(token[2]), 0L, null, 0L, 0, 0, 0L, null, null, ~1);
                lineRanges.add(new AnnotatedRange(span, token[0], token[1], 0));
            }
            tokenCache.put(lineKey, lineRanges);
        }
        java.util.List<Object> rowRanges = new java.util.ArrayList<>();
        for (AnnotatedRange range : lineRanges) {
            if (range.end > start && range.start < end) {
                rowRanges.add(new AnnotatedRange(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start, 0));
            }
        }
        String text = engine.line(line).substring(start, end);
        TextStyle rowStyle = new TextStyle(style.color, TextUnits.sp(fontSize), style.fontWeight, style.letterSpacing,
                style.textAlign, style.textDirection, TextUnits.sp(fontSize * lineSpacing), style.fontFamily,
                style.textDecoration, 0);
        TextLayout layout = new TextLayout(new TextLayout.Input(new AnnotatedText(text, rowRanges, 0L), null),
                TextMeasurer3.measure(measurer, text, rowStyle, 0));
        layoutCache.put(key, layout);
        return layout;
    }
}
