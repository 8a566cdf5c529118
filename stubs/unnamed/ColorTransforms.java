/*
 * Stand-in for helpers of several libraries that the decompiled code files under one name: the
 * CompositionLocalProvider (provide/provideLocal), BasicText and a text label (text/label, recorded on the
 * tree), the app's glass button (renderBasic) and settings list row (settingsItem/sectionCard/render: a clickable node with its title
 * and summary), CoroutineContext.plus (combine), bundleOf, and modifier helpers whose drawing is not
 * done here (clip, applyTabHighlight give the modifier back; drawBorder draws nothing); pop of a node stack.
 */
package unnamed;

import android.os.Bundle;

public final class ColorTransforms {
    private ColorTransforms() {
    }

    /** DelegatableNode's MutableVector<Modifier.Node>.pop(): the last node pushed, or null when none (or no stack). */
    public static DrawNode pop(NodeBuffer stack) {
        return stack == null ? null : stack.removeLast();
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(provided);
        UiNode.invokeHandler(content, composer, 0);
        c.endProviders();
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        provide(provided, content, composer, changed);
    }

    /** BasicText(text, modifier, style, ...): a text node. */
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object colorProducer, Object autoSize, Object composer, int changed, int defaults) {
        textNode(text, modifier, composer);
    }

    /** A one-line text label. */
    public static void label(String text, Object alignment, Object composer, int changed) {
        textNode(text, alignment, composer);
    }

    private static void textNode(String text, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2084418140);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Text";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        node.text = text;
        c.endNode();
        c.endReplaceGroup();
    }

    /**
     * The placements of measured children (Pair of placeable and offset callback): nothing is measured here, so
     * there is nothing to place (null).
     */
    public static java.util.ArrayList resolve(java.util.List children, Object measurements) {
        return null;
    }

    /** ColorSpaces.connect(source, destination): the connector converting colours between the two spaces. */
    public static ColorConnector connect(ColorSpace2 source, ColorSpace2 destination) {
        return new ColorConnector(source, destination);
    }

    /**
     * requireLayoutNode() of a focus node: the layout node it is attached to. Nodes are not placed in a layout tree
     * here, so there is none (null).
     */
    public static LayoutNode findLayoutNode(Object node) {
        return null;
    }

    /** requireGraphicsContext() of a node: the owner's layer pool. */
    public static LayerPool layerPoolOf(Object node) {
        return OWNER.layerPool;
    }

    /** requireOwner() of a node, as the element's cached painter reaches it (the owner's tag holder). */
    public static NodeOwner ownerOf(Object node) {
        return OWNER;
    }

    /** The one owner (root view) every attached node of this app's single composition belongs to. */
    public static final NodeOwner OWNER = new NodeOwner();

    /** DelegatableNode.requireOwner(): the root owner. */
    public static NodeOwner requireOwner(Object node) {
        return OWNER;
    }

    /** Stand-in for the Compose Owner (AndroidComposeView) as nodes reach it: its drag-and-drop manager. */
    public static final class NodeOwner {
        private final DragDropManager dragAndDropManager = new DragDropManager();
        final LayerPool layerPool = new LayerPool();
        /** The shadow cache the owner's shadow painters share. */
        private final ByteTag shadowCache = new ByteTag((byte) 0);

        public ByteTag getTag() {
            return shadowCache;
        }

        public Object getDragAndDropManager() {
            return dragAndDropManager;
        }
    }

    public static void settingsItem(Object modifier, String title, Object titleStyle, String summary, Object summaryStyle, Object color, Object leading, Object trailing, Object badge, Object onClick, Object onLongClick, boolean selected, boolean disabled, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1319440478);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "SettingsItem";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        // bit 12 of defaults: disabled left at its default (false)
        if (onClick != null && (!disabled || (defaults & 4096) != 0)) {
            node.handlers.put("click", onClick);
        }
        if (leading != null) {
            UiNode.invokeHandler(leading, composer, 0);
        }
        if (title != null) {
            node.addChild(new UiNode("Text", title));
        }
        if (summary != null && !summary.isEmpty()) {
            node.addChild(new UiNode("Text", summary));
        }
        c.endNode();
        c.endReplaceGroup();
    }

    public static void sectionCard(Object modifier, String title, Object titleStyle, String summary, Object summaryStyle, Object color, Object leading, Object trailing, Object badge, Object onClick, Object onLongClick, boolean selected, boolean disabled, Object composer, int changed, int changed1, int defaults) {
        settingsItem(modifier, title, titleStyle, summary, summaryStyle, color, leading, trailing, badge, onClick, onLongClick, selected, disabled, composer, changed, changed1, defaults);
    }

    public static void render(Object modifier, String title, Object titleStyle, String summary, Object summaryStyle, Object color, Object leading, Object trailing, Object badge, Object onClick, Object onLongClick, boolean selected, boolean disabled, Object composer, int changed, int changed1, int defaults) {
        settingsItem(modifier, title, titleStyle, summary, summaryStyle, color, leading, trailing, badge, onClick, onLongClick, selected, disabled, composer, changed, changed1, defaults);
    }

    /**
     * The app's glass button surface: a node that is clickable (action) when enabled, holding content.
     * Shape, colours, border and layer style only matter for drawing, which is not done here.
     */
    public static void renderBasic(Object action, Object modifier, boolean enabled, Object settingsState, float spacing, Object layerStyle, float borderWidth, Object shape, long color, Object layerColors, Object brush, Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1184361482);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Button";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (enabled && action != null) {
            node.handlers.put("click", action);
        }
        if (content != null) {
            UiNode.invokeHandler(content, composer, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** CoroutineContext.plus. */
    @SuppressWarnings("unchecked")
    public static <T> T combine(Object first, Object second) {
        return (T) ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /** androidx.core.os.bundleOf(pairs): string, int, long, boolean and other values by their kind. */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Object p : pairs) {
            if (p instanceof kotlin.Pair) {
                kotlin.Pair<?, ?> kv = (kotlin.Pair<?, ?>) p;
                String key = String.valueOf(kv.getFirst());
                Object v = kv.getSecond();
                if (v == null) {
                    b.putString(key, null);
                } else if (v instanceof String) {
                    b.putString(key, (String) v);
                } else if (v instanceof Integer) {
                    b.putInt(key, (Integer) v);
                } else if (v instanceof Long) {
                    b.putLong(key, (Long) v);
                } else if (v instanceof Boolean) {
                    b.putBoolean(key, (Boolean) v);
                } else if (v instanceof java.io.Serializable) {
                    b.putSerializable(key, (java.io.Serializable) v);
                } else if (v instanceof android.os.Parcelable) {
                    b.putParcelable(key, (android.os.Parcelable) v);
                }
            }
        }
        return b;
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is given back. */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T applyTabHighlight(Object modifier, Object shape) {
        return (T) modifier;
    }

    /** Draws a Modifier.border outline: nothing is drawn in this stand-in. */
    public static void drawBorder(Object drawScope, Object shape, Object brush, float width, Object outlineCache) {
    }

    /** The plain text of an autofill text value. */
    public static String textOf(Object text) {
        return text == null ? null : text.toString();
    }

    /** requireLayoutNode(node) (ActionRunnable's vl and iq nodes). */
    public static ny0 e0(Object node) {
        ny0 layoutNode = node instanceof vl ? ((vl) node).layoutNode : node instanceof iq ? ((iq) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
