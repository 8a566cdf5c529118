/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters as the decompiled code names them
 * under Alignments, and the bias alignments (androidx.compose.ui.Alignment.TopStart, Center, Start, Top, ...) it
 * also files there, as F's AlignmentSpec (horizontal bias, vertical bias; a one-way alignment has 0 on the other),
 * semantics Role values, and the visible-column span of the editor's line painter.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentSpec TOP_START = new AlignmentSpec(-1f, -1f);
    /** Row's default vertical alignment (Alignment.Top), MemoizedPairFactory's default anchor. */
    public static final AlignmentSpec defaultAnchor = new AlignmentSpec(0f, -1f);
    public static final AlignmentSpec topStart = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec boxAlignment = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec defaultAlignment = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec CENTER = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec center = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec CENTER_ALIGNMENT = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec CENTER_END = new AlignmentSpec(1f, 0f);
    public static final AlignmentSpec START = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec start = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec columnAlignment = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec defaultSpacing = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec HORIZONTAL_ALIGNMENT = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec centerVertically = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec rowAlignment = new AlignmentSpec(0f, -1f);
    public static final AlignmentSpec rowVerticalAlignment = new AlignmentSpec(0f, -1f);
    public static final AlignmentSpec ROW_ALIGNMENT = new AlignmentSpec(0f, -1f);
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetDensity = NodeSetter.DENSITY;

    /** androidx.compose.ui.semantics.Role values (a value class over Int): Checkbox and Switch. */
    /** The default text style (the default of the text style local, AlignmentLocals.local). */
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;
    /** The autofill content type of a plain text field. */
    public static final String TEXT_FIELD = "TextField";
    public static final int toggleRole = 1;
    public static final int SWITCH = 2;

    /**
     * The columns of a line of lineLength characters, each columnWidth wide, that show in a window of width
     * starting at offsetX: first is the first visible column, last the column after the last visible one.
     */
    public static VisibleRange visibleColumns(float offsetX, float width, float columnWidth, int lineLength) {
        if (!(columnWidth > 0f)) {
            return new VisibleRange(0, lineLength);
        }
        int first = (int) Math.floor(Math.max(0f, offsetX) / columnWidth);
        int last = (int) Math.ceil((Math.max(0f, offsetX) + Math.max(0f, width)) / columnWidth);
        first = Math.min(Math.max(first, 0), lineLength);
        last = Math.min(Math.max(last, first), lineLength);
        return new VisibleRange(first, last);
    }

    /** Which of the small lambdas filed under this name an instance is (see the first-commit callers). */
    public final byte kind;

    public Alignments(byte kind) {
        this.kind = kind;
    }

    /**
     * Restart entry of the no-argument composable filed under this name (ComposeLambda2 case 23 re-runs it with the
     * composer and its changed flags); its body is not among the first-commit files, so it emits nothing.
     */
    public void render(int changed, Composer composer) {
    }

    /**
     * Restart entry of the one-slot composable filed under this name (ComposeLambda case 6 re-runs it with its
     * content); its body is not among the first-commit files, so only the content is composed.
     */
    public void render(Object content, Composer composer, int changed) {
        ComposeHelpers.invokeContent(0, content, composer, false);
    }
}
