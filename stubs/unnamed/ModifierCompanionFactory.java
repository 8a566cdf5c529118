/*
 * Stand-in for the Compose layout helpers that the decompiled code calls under the name ModifierCompanionFactory:
 * padding modifiers (androidx.compose.foundation.layout.PaddingKt, with Kotlin default masks as the last int) and
 * offset/list-item modifiers. Each call appends one element to the chain.
 */
package unnamed;

public final class ModifierCompanionFactory {
    /** RectangleShape. */
    public static final Object RECTANGLE_SHAPE = Shapes.RECTANGLE;
    /** The empty modifier (a local whose default is Modifier). */
    public static final Object DEFAULT = ModifierCompanion.INSTANCE;
    /** Float.VectorConverter (VectorConvertersKt). */
    public static final ValueConverter floatConverter = ComposerHelpers.FLOAT_CONVERTER;

    private ModifierCompanionFactory() {
    }

    /**
     * Restart entry of a composable taking a holder and an entry (ComposeLambda case 0); its body is not among the
     * first-commit files, so it emits nothing.
     */
    public static void entryContent(Object holder, Object entry, Object composer, int changed) {
    }

    /** padding(all) (obfuscated name I). */
    public static it1 I(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static it1 padding(Object modifier, Object paddingValues) {
        return PaddingModifiers.values(modifier, paddingValues);
    }

    public static it1 withPadding(Object modifier, Object paddingValues) {
        return PaddingModifiers.values(modifier, paddingValues);
    }

    /** padding(PaddingValues) where the decompiled code calls the values "offsets". */
    public static it1 offset(Object modifier, Object paddingValues) {
        return PaddingModifiers.values(modifier, paddingValues);
    }

    public static it1 wrapModifier(Object modifier, Object paddingValues) {
        return PaddingModifiers.values(modifier, paddingValues);
    }

    public static it1 padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static it1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static it1 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 paddingModifier(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, mask);
    }

    public static it1 paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, mask);
    }

    public static it1 paddingEachWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, mask);
    }

    public static it1 contentPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, mask);
    }

    /** A list item's modifier: the item's own placement element after the given modifier. */
    public static it1 listItemModifier(Object modifier, Object item) {
        return Modifier.combine(modifier, BasicElement.of("listItem", item));
    }

    /** DisposableEffect(key, effect) (see Effects). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    /** Paint() (androidx.compose.ui.graphics.Paint factory): a new paint. */
    public static CompositingParams create() {
        return new CompositingParams();
    }

    public static CompositingParams createPaint() {
        return new CompositingParams();
    }

    public static CompositingParams newPaint() {
        return new CompositingParams();
    }

    /** tween$default(durationMillis, easing) with mask 2 (no delay): a TweenSpec. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /**
     * A lazy item's main-axis size (TreeLayoutState's lane sizes): the largest height (vertical) or width of the
     * item's placeables.
     */
    public static int measure(TreeNode node, boolean vertical) {
        int size = 0;
        java.util.List children = node.children();
        if (children != null) {
            for (Object child : children) {
                if (child instanceof Placeable) {
                    Placeable placeable = (Placeable) child;
                    size = Math.max(size, vertical ? placeable.getHeight() : placeable.getWidth());
                }
            }
        }
        return size;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startPadding(ListContentHolder padding, LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 1 ? padding.end : padding.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float endPadding(ListContentHolder padding, LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 1 ? padding.start : padding.end;
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin defaults (a set mask bit leaves that side 0). */
    public static OverscrollOffsets insetsOf(float start, float top, float end, float bottom, int mask) {
        return new OverscrollOffsets((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * A selection list (MultiScreenContent case 2) inside the caller's node: its items model is only passed
     * through in the first commit, so the host records the list node alone.
     */
    public static void renderSelectionList(Object state, ListModel model, Object content, Object options, Object callback,
            Composer composer, int changed) {
        ComposeHelpers.startContainer(composer, "SelectionList");
        ComposeHelpers.endContainer(composer);
    }
}
