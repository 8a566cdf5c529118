/*
 * Stand-in for a renamed grab-bag: kotlin.text.CharsKt (isWhitespace, checkRadix), CornerRadius helpers,
 * BundleCompat.getParcelable, and the CompositionLocalConsumerModifierNode.currentValueOf read of a modifier node
 * (nodes live outside the composer here, so a node reads the local's default).
 */
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    /**
     * Restart entry of a composable taking a block and a modifier (ComposeLambda case 4); its body is not among the
     * first-commit files, so it emits nothing.
     */
    public static void blockContent(Object block, Object modifier, Object composer, int changed) {
    }

    /**
     * Restart entry of a composable taking a view model and a callback (ComposeLambda case 5); its body is not among
     * the first-commit files, so it emits nothing.
     */
    public static void channelContent(Object viewModel, Object callback, Object composer, int changed) {
    }

    /**
     * One slice of a line (columns start to end) laid out for the grid painter: the text measured in the style
     * (colour and paragraph cache are not needed to measure here).
     */
    public static TextLayout measureLineSlice(Object editor, TextMeasurer3 measurer, TextStyle style,
            long color, Object paragraphCache, int line, int start, int end) {
        String text = document(editor).lineText(line);
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return TextMeasurer3.measure(measurer, text.substring(from, to), style, 0);
    }

    /** The editor's text document (EditorState.text, read by name so this stand-in does not wait on that file). */
    static ByteTag document(Object editor) {
        try {
            return (ByteTag) editor.getClass().getField("text").get(editor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bracket mark at a column of a laid-out line: a box behind the character (nothing is drawn). */
    public static void drawBracketHighlight(int lineLength, TextLayout layout, float left, float top, DrawScope scope,
            KeyboardColors colors, int column) {
        IntSizeRect box = layout.getBoundingBox(Math.max(0, Math.min(column, lineLength)));
        long topLeft = ((long) Float.floatToRawIntBits(left + box.left) << 32) | (Float.floatToRawIntBits(top + box.top) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(box.right - box.left) << 32) | (Float.floatToRawIntBits(box.bottom - box.top) & 0xffffffffL);
        DrawScope.drawRect(scope, colors.bracketHighlight, topLeft, size, 0.0f, 0, 120);
    }

    /**
     * A selection handle or the caret at a position, drawn with the handle's path in the cursor colour (nothing is
     * drawn here: there is no renderer).
     */
    public static void drawHandle(Block columnMode, Object editor, Block positions, float scrollTop, float top,
            float scrollY, float left, float rowHeight, float defaultY, Block layouts, PathShape selectionPath,
            PathShape startPath, PathShape endPath, DrawScope scope, KeyboardColors colors, Handle handle,
            Position position) {
        PathShape path = handle == Handle.SelectionStart ? startPath : handle == Handle.SelectionEnd ? endPath : selectionPath;
        if (path != null) {
            DrawScope.drawPath(scope, path, colors.cursorColor, 1.0f, null, 60);
        }
    }

    /** RoundedCornerShape(size): every corner rounded by the same size. */
    public static CornerShape roundedCorner(float size) {
        return new CornerShape(new FixedCorner(size), new FixedCorner(size), new FixedCorner(size), new FixedCorner(size), 1.0f);
    }

    /** ContentDrawScope.drawLayer(layer): nothing is drawn here. */
    public static void drawLayer(Object scope, GraphicsLayer layer) {
        NodeHelpers.drawLayer((DrawScope) scope, layer);
    }

    /** The drop position of a drag event as a packed Offset (x high 32 bits, y low). */
    public static long positionOf(DropEvent event) {
        float x = event.dragEvent.getX();
        float y = event.dragEvent.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix: the radix must be in 2..36. */
    public static int y(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** CornerRadius(x - inset, y - inset), each kept at 0 or above. */
    public static long shrinkRadius(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BundleCompat.getParcelable(bundle, key, clazz). */
    public static Object getParcelable(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    /** currentValueOf(local) from a modifier node: the local's default value. */
    public static Object currentValueOf(Object node, Object local) {
        return ((LocalKey) local).getDefault();
    }

    public static Object resolveLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }

    public static Object C(Object node, Object local) {
        return currentValueOf(node, local);
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
