/*
 * Paints one frame of a code editor view: a background, then every visible line with its
 * current-line band, range highlights, bracket marks, selection, text and composition underline,
 * then selection handles or the caret, and last a gutter of line numbers. The constructor only
 * captures inputs, and the ComposableContent values are read again on each apply call, so a change
 * to zoom or offsets shows on the next frame. Each line is drawn either on a fixed grid of
 * rowHeight-wide columns, with text slices cached per 32-column chunk, or from its own TextLayout,
 * as the selected function chooses. The text pass records each drawn line and its top, and the
 * later gutter pass numbers exactly those lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Block whose apply takes a DrawScope receiver and returns Unit; apart from writing into the two
 * caches it is given, it keeps no state between frames.
 */
public final class TextLinePainter implements Block {
    /**
     * Read as offsetX, the horizontal content offset: text x positions subtract it, and an
     * unpinned gutter is shifted left by it.
     */
    public final ComposableContent paddingLeft;
    /**
     * Read as scrollTop and subtracted from every line position that positions returns.
     */
    public final ComposableContent scrollX;
    /**
     * Zoom factor applied to both axes; at exactly 1.0 handles and the caret are drawn and visible
     * columns are computed another way.
     */
    public final ComposableContent zoom;
    /**
     * Read as translateX, the canvas translation on x; the gutter pass leaves it out when the
     * gutter is pinned.
     */
    public final ComposableContent paddingTop;
    /**
     * Read as translateY, the canvas translation on y, used by both passes.
     */
    public final ComposableContent viewHeight;
    public final EditorState layout;
    /**
     * PinnedToScreen keeps the gutter at the left edge whatever offsetX and translateX are.
     */
    public final PinMode pinMode;
    public final KeyboardColors paints;
    /**
     * Read as startX: the gutter width and the right edge that line numbers are placed back from.
     */
    public final float startOffset;
    /**
     * Read as lineNumberWidth: the gap between line numbers and startX, also added to startX to
     * find where text begins.
     */
    public final float endOffset;
    /**
     * Given visibleTop, returns the index of the first line to try; the result is clamped into the
     * line range before use.
     */
    public final Block positionToIndex;
    /**
     * Maps a line index to its top before scrollTop is subtracted; the draw loop stops early on
     * the first line below the view, so these must grow with the index.
     */
    public final Block positions;
    /**
     * Maps a line index to a Boolean: true draws the line on the fixed column grid, false uses its
     * TextLayout from layouts.
     */
    public final Block selected;
    /**
     * Height of a grid row; the line-break marker is also this tall and 0.4 of it wide.
     */
    public final float barHeight;
    /**
     * Added to a line's top to place its text; on layout lines the first baseline is subtracted
     * from it.
     */
    public final float top;
    public final float scrollY;
    /**
     * Maps a line index to its List of RangeSpan highlights; an empty list draws nothing.
     */
    public final Block ranges;
    /**
     * Index of the RangeSpan drawn in the active colour; all other spans use the plain highlight
     * colour.
     */
    public final ComposableContent highlightIndex;
    /**
     * Width of one grid column: column c starts at c * rowHeight + decoration.
     */
    public final float rowHeight;
    /**
     * Holds a CursorPair or null; each of its two positions is marked in the bracket colour on its
     * own line.
     */
    public final ComposableContent cursor;
    /**
     * Grid text slices keyed by CacheKey(line, chunkStart, end, version); entries are added on a
     * miss and never removed here.
     */
    public final ItemCache cache;
    /**
     * Maps a line index to its TextLayout or null; a null layout means the line is neither drawn
     * nor numbered.
     */
    public final Block layouts;
    /**
     * Boolean that gates the two selection handles while the selection is not collapsed.
     */
    public final ComposableContent selectionEnabled;
    /**
     * Boolean that gates the caret while the selection is collapsed.
     */
    public final ComposableContent caretVisible;
    public final TextMeasurer3 textMeasurer;
    public final TextStyle typeface;
    public final ParagraphCache textStyle;
    /**
     * Offset below a grid line's text top where the composition underline is placed; also passed
     * on to handle drawing.
     */
    public final float defaultY;
    public final PathShape selectionPaint;
    public final PathShape handleStartPaint;
    public final PathShape handleEndPaint;
    /**
     * Line number labels keyed by boxed line index; the text version is not part of the key, as a
     * label depends only on the index.
     */
    public final ItemCache lineCache;
    public final TextStyle lineTypeface;

    /**
     * Only stores the arguments; nothing is read or drawn until apply runs.
     */
    public TextLinePainter(ComposableContent paddingLeft, ComposableContent scrollX, ComposableContent zoom, ComposableContent paddingTop, ComposableContent viewHeight, EditorState layout, PinMode pinMode, KeyboardColors paints, float startOffset, float endOffset, Block positionToIndex, Block positions, Block selected, float barHeight, float top, float scrollY, Block ranges, ComposableContent highlightIndex, float rowHeight, ComposableContent cursor, ItemCache cache, Block layouts, ComposableContent selectionEnabled, ComposableContent caretVisible, TextMeasurer3 textMeasurer, TextStyle typeface, ParagraphCache textStyle, float defaultY, PathShape selectionPaint, PathShape handleStartPaint, PathShape handleEndPaint, ItemCache lineCache, TextStyle lineTypeface) {
        super();
        this.paddingLeft = paddingLeft;
        this.scrollX = scrollX;
        this.zoom = zoom;
        this.paddingTop = paddingTop;
        this.viewHeight = viewHeight;
        this.layout = layout;
        this.pinMode = pinMode;
        this.paints = paints;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.positionToIndex = positionToIndex;
        this.positions = positions;
        this.selected = selected;
        this.barHeight = barHeight;
        this.top = top;
        this.scrollY = scrollY;
        this.ranges = ranges;
        this.highlightIndex = highlightIndex;
        this.rowHeight = rowHeight;
        this.cursor = cursor;
        this.cache = cache;
        this.layouts = layouts;
        this.selectionEnabled = selectionEnabled;
        this.caretVisible = caretVisible;
        this.textMeasurer = textMeasurer;
        this.typeface = typeface;
        this.textStyle = textStyle;
        this.defaultY = defaultY;
        this.selectionPaint = selectionPaint;
        this.handleStartPaint = handleStartPaint;
        this.handleEndPaint = handleEndPaint;
        this.lineCache = lineCache;
        this.lineTypeface = lineTypeface;
    }

    // Offsets and sizes are passed as two floats packed into one long: x in the high, y in the low 32 bits.
    @Override
    public final Object apply(final Object receiver) {
        // The two offsets are fixed at construction, while the five ComposableContent values below
        // are read afresh on every frame.
        final float startX = this.startOffset;
        final float lineNumberWidth = this.endOffset;
        final DrawScope drawScope = (DrawScope) receiver;
        final float offsetX = ((Number) this.paddingLeft.getValue()).floatValue();
        final float scrollTop = ((Number) this.scrollX.getValue()).floatValue();
        final float scale = ((Number) this.zoom.getValue()).floatValue();
        final float translateX = ((Number) this.paddingTop.getValue()).floatValue();
        final float translateY = ((Number) this.viewHeight.getValue()).floatValue();
        // Visible bounds in content space are a screen edge minus the translation, divided by
        // scale. For a height of 800, translateY -100 and scale 2, visibleTop is 50 and
        // visibleBottom is 450.
        final float visibleTop = -translateY / scale;
        final float visibleBottom = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - translateY) / scale;
        final long size = drawScope.getSize();
        final float visibleLeft = -translateX / scale;
        // The whole canvas width in content units, used as the width of the current-line band.
        final float visibleWidth = Float.intBitsToFloat((int) (size >> 32)) / scale;
        final EditorState layout = this.layout;
        final ByteTag text = layout.text;
        // The text version goes into every grid cache key, so after an edit old slices miss
        // instead of being drawn stale.
        final int version = text.getVersion();
        final boolean pinned = this.pinMode == PinMode.PinnedToScreen;
        // A gutter pinned to the screen does not move with the horizontal offset.
        final float gutterShift = pinned ? 0.0f : offsetX;
        final KeyboardColors paints = this.paints;
        final long backgroundColor = paints.background;
        final long selectionFill = paints.highlight;
        final long selectionStroke = paints.activeHighlight;
        // The background is filled before any transform, so it always covers the full canvas
        // unscaled.
        DrawScope.drawRect(drawScope, backgroundColor, 0L, drawScope.getSize(), 0.0f, 0, 120);
        // Collects (line index, lineTop) for each line actually drawn; the gutter pass numbers
        // only these.
        final ArrayList<IndexedValue> list = new ArrayList<IndexedValue>();
        final ByteTag drawContext = drawScope.getDrawContext();
        final long previousSize = drawContext.getSize();
        // The state saved here is restored in the finally block, so this translation and scale
        // never reach the gutter pass, even if drawing throws.
        drawContext.getCanvas().save();
        try {
            final TaggedHolder transform = (TaggedHolder) drawContext.delegate;
            // Translating before scaling means a content point is scaled first and then shifted,
            // which matches how visibleTop and visibleBottom are inverted above.
            transform.translate(translateX, translateY);
            transform.scale(scale, scale, 0L);
            final Selection selection = layout.getSelection();
            final Position selectionEnd = selection.end;
            final Position selectionStart = selection.start;
            final Selection composition = layout.getComposition();
            // X where column 0 of the text begins: past the gutter and the number gap, moved left
            // by offsetX. With startX 60, lineNumberWidth 8 and offsetX 100 it is -32.
            final float decoration = startX + lineNumberWidth - offsetX;
            final int lineCount = ((LineSource) text.delegate).lineCount();
            final int firstIndex = ((Number) this.positionToIndex.apply(visibleTop)).intValue();
            // lastIndex is kept at least 0 so the clamp below has a valid range; on an empty
            // document the loop then runs zero times since lineCount is 0.
            int lastIndex = lineCount - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            int i = MathUtils.coerceIn(firstIndex, 0, lastIndex);
            while (i < lineCount) {
                // Lines are walked downward and the walk stops at the first one starting at or
                // below visibleBottom.
                final float lineTop = ((Number) this.positions.apply(i)).floatValue() - scrollTop;
                if (lineTop >= visibleBottom) {
                    break;
                }
                // The grid branch below places every column at a fixed width; the else branch
                // measures through the line's TextLayout.
                final boolean columnMode = (Boolean) this.selected.apply(i);
                if (columnMode) {
                    // A line wholly above the view is skipped, but the walk goes on to the next.
                    if (lineTop + barHeight > visibleTop) {
                        final int lineLength = text.lineLength(i);
                        final float textTop = top - scrollY + lineTop;
                        // The current-line band spans the whole visible width and appears only
                        // when the selection is collapsed on this line.
                        if (selection.isCollapsed() && selectionStart.line == i) {
                            DrawScope.drawRect(drawScope, paints.currentLine, (long) Float.floatToRawIntBits(visibleLeft) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(visibleWidth) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                        }
                        final List<RangeSpan> spans = (List<RangeSpan>) this.ranges.apply(i);
                        if (!spans.isEmpty()) {
                            // Read once per line, and only when the line has spans.
                            final int activeIndex = ((Number) this.highlightIndex.getValue()).intValue();
                            for (final RangeSpan rangeSpan : spans) {
                                // Span ends are clamped into the line and spans left empty or
                                // reversed are skipped; a span 5..200 on a 40-column line becomes
                                // 5..40.
                                final int from = MathUtils.coerceIn(rangeSpan.start, 0, lineLength);
                                final int to = MathUtils.coerceIn(rangeSpan.end, 0, lineLength);
                                if (to <= from) {
                                    continue;
                                }
                                // The span whose index matches activeIndex gets activeHighlight,
                                // every other span gets highlight.
                                DrawScope.drawRect(drawScope, (rangeSpan.index == activeIndex) ? selectionStroke : selectionFill, (long) Float.floatToRawIntBits(from * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits((to - from) * rowHeight) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                            }
                        }
                        final CursorPair cursorPair = (CursorPair) this.cursor.getValue();
                        // Each bracket position is marked one column wide, and only when its
                        // column lies before the line end.
                        if (cursorPair != null) {
                            final Position first = cursorPair.first;
                            if (first.line == i) {
                                final int column = first.column;
                                if (column < lineLength) {
                                    DrawScope.drawRect(drawScope, paints.bracketHighlight, (long) Float.floatToRawIntBits(column * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(rowHeight) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                                }
                            }
                            final Position second = cursorPair.second;
                            if (second.line == i) {
                                final int column = second.column;
                                if (column < lineLength) {
                                    DrawScope.drawRect(drawScope, paints.bracketHighlight, (long) Float.floatToRawIntBits(column * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(rowHeight) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                                }
                            }
                        }
                        if (!selection.isCollapsed()) {
                            final int startLine = selectionStart.line;
                            if (i >= startLine) {
                                final int endLine = selectionEnd.line;
                                if (i <= endLine) {
                                    int from;
                                    if (i == startLine) {
                                        from = selectionStart.column;
                                    }
                                    else {
                                        from = 0;
                                    }
                                    int to;
                                    if (i == endLine) {
                                        to = selectionEnd.column;
                                    }
                                    else {
                                        to = lineLength;
                                    }
                                    // Leaves out empty pieces, such as a selection that ends at
                                    // column 0 of this line.
                                    if (to > from) {
                                        DrawScope.drawRect(drawScope, paints.selectionColor, (long) Float.floatToRawIntBits(from * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits((to - from) * rowHeight) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                                    }
                                    // Marks the line break as selected when the selection continues on the next line.
                                    if (i != selectionEnd.line) {
                                        DrawScope.drawRect(drawScope, paints.selectionColor, (long) Float.floatToRawIntBits(lineLength * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(barHeight * 0.4f) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                                    }
                                }
                            }
                        }
                        VisibleRange visibleRange;
                        // At scale 1 the text area width is the canvas width less startX and twice
                        // lineNumberWidth, kept at least 1; when zoomed it is the whole canvas in
                        // content units, with translateX / scale taken off the offset.
                        if (scale == 1.0f) {
                            visibleRange = Alignments.visibleColumns(offsetX, MathUtils.coerceAtLeast(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX - lineNumberWidth * 2.0f, 1.0f), rowHeight, lineLength);
                        }
                        else {
                            visibleRange = Alignments.visibleColumns(offsetX - translateX / scale, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / scale, rowHeight, lineLength);
                        }
                        final int visibleEnd = visibleRange.last;
                        final int visibleStart = visibleRange.first;
                        // An empty visible column range lays out nothing, but the line is still
                        // recorded for the gutter.
                        if (visibleEnd > visibleStart) {
                            // Only the visible part of the line is laid out, in chunks aligned to 32 columns.
                            final int chunkStart = visibleStart / 32 << 5;
                            // Chunk bounds round outward to multiples of 32, then the end is
                            // clamped to the line, so small sideways scrolls reuse a key. Visible
                            // columns 45..70 give 32..96, and on an 80-column line the slice is
                            // 32..80.
                            final int chunkEnd = (visibleEnd + 31) / 32 << 5;
                            int end;
                            if (chunkEnd <= lineLength) {
                                end = chunkEnd;
                            }
                            else {
                                end = lineLength;
                            }
                            // On a miss the slice is measured and stored; later frames with the
                            // same line, chunk bounds and version reuse it.
                            final CacheKey cacheKey = new CacheKey(i, chunkStart, end, version);
                            Object cached = this.cache.get(cacheKey);
                            if (cached == null) {
                                final TextLayout measured = CharClass.measureLineSlice(layout, this.textMeasurer, this.typeface, paints.textPaint, this.textStyle, i, chunkStart, end);
                                this.cache.put(cacheKey, measured);
                                cached = measured;
                            }
                            // The slice is drawn at the grid x of its first column, chunkStart,
                            // not at column 0.
                            Drawing.drawText(drawScope, (TextLayout) cached, 0L, (long) Float.floatToRawIntBits(chunkStart * rowHeight + decoration) << 32 | (Float.floatToRawIntBits(textTop) & 0xFFFFFFFFL), 250);
                        }
                        list.add(new IndexedValue(i, lineTop));
                    }
                }
                else {
                    // A null layout skips the line entirely, so it also gets no line number.
                    final TextLayout textLayout = (TextLayout) this.layouts.apply(i);
                    if (textLayout != null) {
                        // The low half of the layout size serves as the line's height, both for
                        // the visibility test and for the current-line band.
                        final float width = (int) (textLayout.size & 0xFFFFFFFFL);
                        // Subtracting the first baseline puts that baseline at top below lineTop.
                        final float textTop = top - textLayout.firstBaseline + lineTop;
                        if (lineTop + width > visibleTop) {
                            if (selection.isCollapsed() && selectionStart.line == i) {
                                DrawScope.drawRect(drawScope, paints.currentLine, (long) Float.floatToRawIntBits(visibleLeft) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(visibleWidth) << 32 | (Float.floatToRawIntBits(width) & 0xFFFFFFFFL), 0.0f, 0, 120);
                            }
                            final List<RangeSpan> spans = (List<RangeSpan>) this.ranges.apply(i);
                            if (!spans.isEmpty()) {
                                final int activeIndex = ((Number) this.highlightIndex.getValue()).intValue();
                                final int lineLength = text.lineLength(i);
                                for (final RangeSpan rangeSpan : spans) {
                                    final int from = MathUtils.coerceIn(rangeSpan.start, 0, lineLength);
                                    final int to = MathUtils.coerceIn(rangeSpan.end, 0, lineLength);
                                    if (to <= from) {
                                        continue;
                                    }
                                    // The layout returns range paths in its own coordinates, so
                                    // each is moved to (decoration, lineTop) before drawing.
                                    final PathShape path = textLayout.getPathForRange(from, to);
                                    path.translate((long) Float.floatToRawIntBits(decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL));
                                    DrawScope.drawPath(drawScope, path, (rangeSpan.index == activeIndex) ? selectionStroke : selectionFill, 0.0f, null, 60);
                                }
                            }
                            final CursorPair cursorPair = (CursorPair) this.cursor.getValue();
                            if (cursorPair != null) {
                                // On layout lines the bracket marks are drawn by
                                // drawBracketHighlight, given the line length and the position's
                                // column.
                                final int lineLength = text.lineLength(i);
                                final Position first = cursorPair.first;
                                if (first.line == i) {
                                    CharClass.drawBracketHighlight(lineLength, textLayout, decoration, lineTop, drawScope, paints, first.column);
                                }
                                final Position second = cursorPair.second;
                                if (second.line == i) {
                                    CharClass.drawBracketHighlight(lineLength, textLayout, decoration, lineTop, drawScope, paints, second.column);
                                }
                            }
                            // The selected piece per line follows the same rules as on the grid,
                            // but is drawn as a path from the layout.
                            if (!selection.isCollapsed() && i >= selectionStart.line) {
                                final int endLine = selectionEnd.line;
                                if (i <= endLine) {
                                    final int lineLength = text.lineLength(i);
                                    int from;
                                    if (i == selectionStart.line) {
                                        from = selectionStart.column;
                                    }
                                    else {
                                        from = 0;
                                    }
                                    int to;
                                    if (i == endLine) {
                                        to = selectionEnd.column;
                                    }
                                    else {
                                        to = lineLength;
                                    }
                                    if (to > from) {
                                        final PathShape path = textLayout.getPathForRange(from, to);
                                        path.translate((long) Float.floatToRawIntBits(decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL));
                                        DrawScope.drawPath(drawScope, path, paints.selectionColor, 0.0f, null, 60);
                                    }
                                    if (i != endLine) {
                                        // The line-break marker starts at the left of the box for
                                        // offset lineLength, just past the last character, and
                                        // keeps the grid size of 0.4 barHeight by barHeight.
                                        final IntSizeRect box = textLayout.getBoundingBox(lineLength);
                                        DrawScope.drawRect(drawScope, paints.selectionColor, (long) Float.floatToRawIntBits(box.left + decoration) << 32 | (Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(barHeight * 0.4f) << 32 | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL), 0.0f, 0, 120);
                                    }
                                }
                            }
                            // Text is drawn after all highlights on this line, so they lie beneath
                            // it.
                            Drawing.drawText(drawScope, textLayout, 0L, (long) Float.floatToRawIntBits(decoration) << 32 | (Float.floatToRawIntBits(textTop) & 0xFFFFFFFFL), 250);
                            list.add(new IndexedValue(i, lineTop));
                        }
                    }
                }
                ++i;
            }
            final float defaultY = this.defaultY;
            // Underline of the text being composed by the input method.
            if (composition != null) {
                // Only the start line of the composition is consulted; its end column is applied
                // on that same line.
                final Position compositionEnd = composition.end;
                final Position compositionStart = composition.start;
                final int line = compositionStart.line;
                final int column = compositionStart.column;
                if ((Boolean) this.selected.apply(line)) {
                    final float lineBase = top - scrollY + (((Number) this.positions.apply(line)).floatValue() - scrollTop);
                    final int lineLength = text.lineLength(line);
                    // Both ends are clamped into the line before being turned into grid x
                    // positions.
                    final float underlineStart = MathUtils.coerceIn(column, 0, lineLength) * rowHeight + decoration;
                    final float underlineEnd = MathUtils.coerceIn(compositionEnd.column, 0, lineLength) * rowHeight + decoration;
                    // The underline sits 2 units above defaultY below the grid text top.
                    final float underlineY = lineBase + defaultY - 2.0f;
                    DrawScope.drawLine(drawScope, paints.compositionUnderline, (long) Float.floatToRawIntBits(underlineStart) << 32 | (Float.floatToRawIntBits(underlineY) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(underlineEnd) << 32 | (Float.floatToRawIntBits(underlineY) & 0xFFFFFFFFL), 3.0f, 496);
                }
                else {
                    // A composition on a line without a layout draws no underline.
                    final TextLayout textLayout = (TextLayout) this.layouts.apply(line);
                    if (textLayout != null) {
                        final float lineTop = ((Number) this.positions.apply(line)).floatValue() - scrollTop;
                        final float textTop = top - textLayout.firstBaseline + lineTop;
                        final int lineLength = text.lineLength(line);
                        final IntSizeRect startBox = textLayout.getBoundingBox(MathUtils.coerceIn(column, 0, lineLength));
                        final IntSizeRect endBox = textLayout.getBoundingBox(MathUtils.coerceIn(compositionEnd.column, 0, lineLength));
                        // The underline is drawn only when both end boxes share a top, that is lie
                        // on one visual row of the layout.
                        if (startBox.top == endBox.top) {
                            final float underlineY = textTop + startBox.bottom - 2.0f;
                            DrawScope.drawLine(drawScope, paints.compositionUnderline, (long) Float.floatToRawIntBits(decoration + startBox.left) << 32 | (Float.floatToRawIntBits(underlineY) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(decoration + endBox.left) << 32 | (Float.floatToRawIntBits(underlineY) & 0xFFFFFFFFL), 3.0f, 496);
                        }
                    }
                }
            }
            // Handles and the caret are only drawn at the default zoom.
            if (scale == 1.0f) {
                // With a range selected both handles are drawn when selectionEnabled holds; with a
                // collapsed selection only the caret, when caretVisible holds. All calls pass the
                // same geometry as the text pass so marks line up with the text.
                if (!selection.isCollapsed()) {
                    if ((Boolean) this.selectionEnabled.getValue()) {
                        CharClass.drawHandle(this.selected, layout, this.positions, scrollTop, top, scrollY, decoration, rowHeight, defaultY, this.layouts, this.selectionPaint, this.handleStartPaint, this.handleEndPaint, drawScope, paints, Handle.SelectionStart, selection.start);
                        CharClass.drawHandle(this.selected, layout, this.positions, scrollTop, top, scrollY, decoration, rowHeight, defaultY, this.layouts, this.selectionPaint, this.handleStartPaint, this.handleEndPaint, drawScope, paints, Handle.SelectionEnd, selection.end);
                    }
                }
                else if ((Boolean) this.caretVisible.getValue()) {
                    CharClass.drawHandle(this.selected, layout, this.positions, scrollTop, top, scrollY, decoration, rowHeight, defaultY, this.layouts, this.selectionPaint, this.handleStartPaint, this.handleEndPaint, drawScope, paints, Handle.Caret, selection.start);
                }
            }
        }
        finally {
            // Runs even if drawing throws, restoring the canvas and draw size saved before the
            // text pass.
            Guard.restore(drawContext, previousSize);
        }
        // When pinned the gutter pass drops translateX, so the gutter stays at the left edge while
        // still following vertical translation and zoom.
        final float gutterTranslateX = pinned ? 0.0f : translateX;
        final ByteTag drawContext2 = drawScope.getDrawContext();
        final long previousSize2 = drawContext2.getSize();
        drawContext2.getCanvas().save();
        try {
            final TaggedHolder transform2 = (TaggedHolder) drawContext2.delegate;
            transform2.translate(gutterTranslateX, translateY);
            transform2.scale(scale, scale, 0L);
            // The gutter background spans visibleTop to visibleBottom, startX wide, at
            // -gutterShift so an unpinned gutter moves sideways with the text; drawn after the
            // text, it hides text passing under it.
            DrawScope.drawRect(drawScope, paints.gutterBackground, (long) Float.floatToRawIntBits(-gutterShift) << 32 | (Float.floatToRawIntBits(visibleTop) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(startX) << 32 | (Float.floatToRawIntBits(visibleBottom - visibleTop) & 0xFFFFFFFFL), 0.0f, 0, 120);
            final Iterator<IndexedValue> iterator = list.iterator();
            while (iterator.hasNext()) {
                final IndexedValue indexedValue = iterator.next();
                final int lineIndex = ((Number) indexedValue.first).intValue();
                final float lineTop = ((Number) indexedValue.second).floatValue();
                final Integer value = lineIndex;
                // Labels are measured once per line index and reused on later frames.
                Object cached = this.lineCache.get(value);
                if (cached == null) {
                    // Labels are 1-based: line index 0 shows 1.
                    cached = TextMeasurer3.measure(this.textMeasurer, String.valueOf(lineIndex + 1), this.lineTypeface, 1020);
                    this.lineCache.put(value, cached);
                }
                final TextLayout label = (TextLayout) cached;
                final float labelTop = top - label.firstBaseline + lineTop;
                // Labels are right-aligned to startX - lineNumberWidth by subtracting their width,
                // the high half of label.size. With startX 60, lineNumberWidth 8 and a label 20
                // wide, a pinned label starts at 32.
                Drawing.drawText(drawScope, label, paints.lineNumberColor, (long) Float.floatToRawIntBits(startX - lineNumberWidth - (int) (label.size >> 32) - gutterShift) << 32 | (Float.floatToRawIntBits(labelTop) & 0xFFFFFFFFL), 248);
            }
        }
        finally {
            Guard.restore(drawContext2, previousSize2);
        }
        return Unit.INSTANCE;
    }
}
