/*
 * Stand-in for helpers the decompiled code reaches through the name ComposableLambdas: mainly
 * rememberComposableLambda (a ComposableLambda remembered per position that gets the current block),
 * and Compose/Kotlin helpers next to it: launch, buildList/listOf, RoundedCornerShape, reading a
 * composition local from a map, menu items, text button and text field nodes, BackHandler, boolean
 * state writes, closeFinally, isSystemInDarkTheme.
 */
package unnamed;

public final class ComposableLambdas {

    /** Cached autofill values for a checked and an unchecked toggle (made by the caller once). */
    public static AutofillValueWrapper toggleOn;
    public static AutofillValueWrapper toggleOff;

    private ComposableLambdas() {
    }

    public static KeyedComposable composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static KeyedComposable rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static KeyedComposable rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** kotlinx launch(scope, context, start, block) with Kotlin's default mask (see CoroutineHelper). */
    public static JobHandle launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineHelper.launch(scope, (kotlin.coroutines.CoroutineContext) context, (CoroutineStart) start, block, mask);
    }

    /** CompositionLocalMap.get(local): the value provided in the map, else the local's default. */
    public static Object readLocal(CompositionLocals locals, Object local) {
        if (locals instanceof LocalValueMap) {
            return ((LocalValueMap) locals).read(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).getDefault() : null;
    }

    /** RoundedCornerShape(corner): the same corner size at all four corners (a number: that many dp). */
    public static jo2 cornerShape(Object corner) {
        if (corner instanceof Number) {
            corner = DpUtils.cornerSize(((Number) corner).floatValue());
        }
        return new jo2(corner, corner, corner, corner);
    }

    /** buildList's builder: an empty growable list. */
    public static ItemList newItemList() {
        return new ItemList();
    }

    /** The built list: a read-only copy of what the builder holds. */
    public static java.util.List<Object> build(ItemList list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** listOf(item). */
    public static java.util.List<Object> single(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** listOf(items...). */
    public static java.util.List<Object> multiple(Object... items) {
        return java.util.List.of(items);
    }

    /** A dropdown menu item: its label, clicked through onClick. */
    public static void menuItem(String label, Object colors, Object onClick, Object composer, int changed) {
        ComposeHelpers.leaf(composer, "MenuItem", label, "click", onClick);
    }

    /** A menu item with a check mark: its label and checked flag, clicked through onClick. */
    public static void checkableMenuItem(String label, boolean checked, Object colors, Object onClick, Object composer, int changed) {
        UiNode node = ComposeHelpers.leaf(composer, "MenuItem", label, "click", onClick);
        node.values.put("checked", checked);
    }

    /** A text button: the label, clicked through onClick while enabled. */
    public static void textButton(String label, Object onClick, Object modifier, boolean unusedFlag, float a, float b,
            float c, Object d, Object e, Object f, Object g, Object composer, int changed, int defaults) {
        ComposeHelpers.leaf(composer, "Button", label, "click", onClick);
    }

    /**
     * An outlined text field: a "TextField" node showing its label and current value, taking a new
     * value through its "value" handler (onValueChange). Colours, sizes and line limits are not drawn.
     */
    public static void renderTextField(String value, Object onValueChange, Object modifier, long textColor, Object colors,
            float fontSize, String label, boolean singleLine, Object placeholder, Object leading, Object trailing,
            int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "TextField";
        node.modifier = modifier;
        node.text = (label == null ? "" : label + ": ") + (value == null ? "" : value);
        node.values.put("value", value);
        if (onValueChange != null) {
            node.handlers.put("value", onValueChange);
        }
        c.endNode();
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the back handler is kept on the current node under
     * "back" (the root host can press back by running it).
     */
    public static void backHandler(int changed, Object onBack, Object composer, boolean enabled) {
        if (enabled) {
            ComposeRoot.recordHandler(composer, "back", onBack);
        }
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanState(Object state, boolean value) {
        ((MutableState<Object>) state).setValue(value);
    }

    public static boolean readBooleanState(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static boolean isDarkMode(Object composer) {
        return ComposeSupport.isDarkTheme(composer);
    }

    public static boolean isDarkTheme(Object composer) {
        return ComposeSupport.isDarkTheme(composer);
    }

    /** kotlin.io.closeFinally: closes the resource, keeping the first failure as the one thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * A glass surface's modifier: the given background chain (when there is one) followed by a "surface" element
     * keeping the shadow, corner shape, backdrop shape and animation spec; nothing is drawn.
     */
    public static it1 surface(Object shadow, Object cornerShape, Object shape, Object animationSpec, Object background) {
        return Modifier.combine(background, new BasicElement("surface", null, shadow, cornerShape, shape, animationSpec));
    }

    /** AnnotatedString.toClipEntry(): a plain-text clip of the text. */
    public static android.content.ClipData toClipEntry(AnnotatedText text) {
        return android.content.ClipData.newPlainText("plain text", text.text);
    }

    private static ImageVector okAltSource;
    private static ImageVector fifteenthGlass;

    /** The second source icon the glass icon set maps to its ok icon (an outlined check), built once. */
    public static synchronized ImageVector okAltSourceIcon() {
        if (okAltSource == null) {
            okAltSource = new ImageVector("Outlined.Check", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return okAltSource;
    }

    /** The glass counterpart of the fifteenth source icon (28 by 28, as the other glass icons), built once. */
    public static synchronized ImageVector fifteenthGlassIcon() {
        if (fifteenthGlass == null) {
            fifteenthGlass = new ImageVector("Glass.Regular.15", 28.0f, 28.0f, java.util.Collections.emptyList());
        }
        return fifteenthGlass;
    }

    /** Adds each row (a ContentContainer: key and composable content) as a keyed lazy list item of the content type. */
    public static void addKeyedItems(Emitter emitter, String contentType, java.util.List<?> rows, float spacing, float padding, int mask) {
        for (Object row : rows) {
            ContentContainer container = (ContentContainer) row;
            emitter.item(container.key, contentType, container.content);
        }
    }

    /**
     * kotlinx's updateUndispatchedCompletion: walks the continuation's caller frames for an undispatched coroutine
     * (an UndispatchedMarker); when one is found it saves the thread context there and is returned, else null.
     */
    public static UndispatchedMarker updateUndispatchedCompletion(Object continuation, Object context, Object oldValue) {
        Object frame = continuation;
        while (frame != null) {
            if (frame instanceof UndispatchedMarker) {
                ((UndispatchedMarker) frame).saved = true;
                return (UndispatchedMarker) frame;
            }
            frame = frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame() : null;
        }
        return null;
    }

    /**
     * The editor's up/down move with soft wrap on (EditorKeyHandler): by one visual line. Nothing is laid out in
     * the host, so each text line is one visual line and the move is a line move.
     */
    /** The editor's line move (EditorState), so that this class needs nothing of the editor's own. */
    public interface LineMover {
        void moveByLine(int direction, boolean select);
    }

    public static void applyMultiCursor(LineMover editor, int tabSize, Object lineCache, boolean softWrap, Object wordSet,
            Object paragraphCache, Object colors, Object textMeasurer, Object textStyle, float scrollX, float scrollY,
            Object layoutCache, int[] lineOffsets, Object nextFind, Object prevFind, int direction, boolean extendSelection) {
        editor.moveByLine(direction, extendSelection);
    }

    /** Whether an editor line is laid out with the fixed character width (every line is, unless soft wrap is on). */
    public static boolean isInline(boolean softWrap, float charWidth, Object editor, Object lineCache, int line) {
        return !softWrap;
    }

    /** The top of an editor line: lines are lineHeight + lineSpacing apart (nothing wraps in the host). */
    public static float computeOffset(float lineHeight, float lineSpacing, int line, Object editor, Object config, boolean softWrap) {
        return line * (lineHeight + lineSpacing);
    }

    /** The layout of an editor line: a fixed-width line of the text size's height (1.2 times the size). */
    public static LineLayout layoutText(Object editor, Object layoutCache, boolean softWrap, Object config, Object paragraphCache,
            Object colors, Object textMeasurer, Object lineStyle, float textSize, float charWidth, Object lineCache, int[] lineOffsets, int line) {
        return new LineLayout(charWidth, textSize * 1.2f);
    }

    /**
     * The glass layer's refraction render effect for the current size (ClipRegionLambda): nothing is drawn in the host,
     * so no effect is made (null, as when the platform has no runtime shaders).
     */
    public static Object clipRegion(boolean clip, float frontDepth, float refractionHeight, ShapeSpec shape, int depthBlur,
            Object density, float size) {
        return null;
    }
}
