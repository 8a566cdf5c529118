/*
 * Stand-in for the Compose background/border/clickable modifiers and the Spacer the decompiled code reaches under
 * the name BackgroundModifiers. Elements keep their arguments; clickable keeps its onClick (see HandlerElement).
 */
package unnamed;

public final class BackgroundModifiers {
    /** The "no value yet" marker of a flow collector (kotlinx's UNSET symbol). */
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    private BackgroundModifiers() {
    }

    public static it1 background(Object modifier, long color, Object shape) {
        return Modifier.combine(modifier, BasicElement.of("background", color, shape));
    }

    /** background(brush) on the empty chain. */
    public static it1 background(Object brush) {
        return Modifier.combine(ModifierCompanion.INSTANCE, BasicElement.of("background", brush));
    }

    public static it1 border(Object modifier, Object border) {
        return Modifier.combine(modifier, BasicElement.of("border", border));
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with the Kotlin default mask last: a defaulted
     * enabled (mask bit 4 or 8) is true. A disabled clickable keeps no handler.
     */
    public static it1 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean on = enabled || (mask & 12) != 0;
        return Modifier.combine(modifier, new BasicElement("click", on ? onClick : null, interactionSource, role, on));
    }

    /** The clickable modifier of an icon action: a click runs the action's onClick. */
    public static it1 modifierFor(IconAction action) {
        return clickable(ModifierCompanion.INSTANCE, null, null, true, null, action.onClick, 0);
    }

    /** Spacer with the default (empty) modifier: an empty layout node. */
    public static void Spacer(int changed, Object composer) {
        BoxKt.emit(composer, BoxKt.EMPTY_BOX, ModifierCompanion.INSTANCE);
    }

    /** The default diagnostics of the profile installer: none. */
    public static final Object DEFAULT_OPTION = null;

    /**
     * androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics, forceWrite): installs the
     * app's baseline ART profile. This build ships no baseline profile and the host has no ART, so nothing is written.
     */
    public static void schedule(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics,
            boolean forceWrite) {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, ..., snackbarHost, ..., containerColor,
     * contentWindowInsets, content): a "Scaffold" node holding the top bar, the content (given no padding), then the
     * bottom bar, action button and snackbar host slots that are set.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
            Object slot5, int slot6, Object snackbarHost, Object slot8, long containerColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Scaffold";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        Object[] before = {topBar};
        Object[] after = {bottomBar, floatingActionButton, snackbarHost};
        for (Object slot : before) {
            scaffoldSlot(slot, null, c);
        }
        scaffoldSlot(content, new ListContentHolder(0f, 0f, 0f, 0f), c);
        for (Object slot : after) {
            scaffoldSlot(slot, null, c);
        }
        c.endNode();
    }

    private static void scaffoldSlot(Object slot, Object scope, Composer c) {
        if (slot instanceof ComposableLambda) {
            if (scope != null) {
                ((ComposableLambda) slot).invoke(scope, c, 0);
            } else {
                ((ComposableLambda) slot).invoke(c, 0);
            }
        } else if (slot != null) {
            UiNode.invokeHandler(slot, c, 0);
        }
    }

    /** The bottom spacer item of a list (lazy item content). */
    public static final Object bottomSpacer = new ColorProvider(-1392424582, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacer(0, composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The bounding box of a layout in the root (boundsInRoot): its size at its root position. */
    public static IntSizeRect toSizeRect(ImageSource coordinates) {
        long size = coordinates.getSize();
        long origin = coordinates.toLocal(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        return new IntSizeRect(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /**
     * A bordered content box with a top bar and trailing content (its colours, shape and paddings are drawing-only
     * here): a "Box" node with the modifier, holding the top bar and then the trailing content.
     */
    public static void drawBorderedContent(long color, long borderColor, long shape, long hostPadding, long topBarHost, Callback topBar,
            boolean state, boolean isRefreshing, float[] offsets, Callback trailingContent, boolean changed, UiModifier modifier,
            NodeComposer composer, int flags) {
        ComposeHelpers.startContainer(composer, "Box");
        if (modifier != null) {
            ComposeUpdater.set(Alignments.setModifier, composer, modifier);
        }
        if (topBar != null) {
            UiNode.invokeHandler(topBar, composer, 0);
        }
        if (trailingContent != null) {
            UiNode.invokeHandler(trailingContent, composer, 0);
        }
        ComposeHelpers.endContainer(composer);
    }

    /**
     * A processing row (its sizes, alignment and style are layout-only here): a "Row" node holding the content.
     */
    public static void render(float width, Block block, AlignmentSpec alignment, boolean enabled, StyleSpec style, ComposableContent content,
            float height, LayoutConfig config, LayoutHandlers handlers, boolean selected, java.util.List items, float spacing,
            Composer composer, int flags) {
        ComposeHelpers.startContainer(composer, "Row");
        if (content != null) {
            UiNode.invokeHandler(content, composer, 0);
        }
        ComposeHelpers.endContainer(composer);
    }
}
