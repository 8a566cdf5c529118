/*
 * Stand-in for a renamed grab-bag: kotlin.collections.AbstractList.checkRangeIndexes and listOf(element), and the
 * colour spec lookup by spec version (forSpec, the app's ColorSchemeSpec2026).
 * Also two small button composables of the app (an icon button and a dialog button) that emit one node on
 * helper A's composer, with their click recorded on it (ComposeRoot.recordHandler); the scroll, size-observer and
 * key-event modifiers (elements of helper F's chain) and the remembered scroll state. Its other composables are
 * listed as left in tools/notes/D.md.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListChecks {
    private ListChecks() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The role and palette definitions of a spec version (one set: its roles pick their spec per scheme). */
    public static BaseColorSpec forSpec(SpecVersion spec) {
        return new ColorSchemeSpec2026();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    private static void clickNode(NodeComposer c, int groupKey, String kind, String label, Object onClick, boolean enabled) {
        c.startReplaceableGroup(groupKey);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        if (label != null) {
            node.text = label;
        }
        node.values.put("enabled", Boolean.valueOf(enabled));
        if (enabled && onClick != null) {
            ComposeRoot.recordHandler(c, "click", onClick);
        }
    }

    /** IconButton(onClick, enabled, content): a clickable node holding the content. */
    public static void render(ComposableContent onClick, boolean enabled, Object content, Object composer, int changed, int defaults) {
        NodeComposer c = (NodeComposer) composer;
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        clickNode(c, 1130406839, "IconButton", null, onClick, isEnabled);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** The dialogs' text button: label, click, modifier, enabled (default true), variant (default Normal). */
    public static void dialogButton(String label, ComposableContent onClick, Object modifier, boolean enabled,
            ButtonVariant variant, Object composer, int changed, int defaults) {
        NodeComposer c = (NodeComposer) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ButtonVariant kind = (defaults & 16) != 0 || variant == null ? ButtonVariant.Normal : variant;
        clickNode(c, -1812339127, "Button", label, onClick, isEnabled);
        c.currentNode().values.put("variant", kind.name());
        if (modifier != null) {
            c.currentNode().modifier = modifier;
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    // ---- the settings composables' bodies (SettingsComposablesKt; written in SettingsRows) ----

    public static void renderSwitch(boolean checked, String title, Object onToggle, boolean enabled, Object subtitle,
            Object leading, Object trailing, Object icon, Object composer, int changed) {
        SettingsRows.switchRow(checked, title, onToggle, enabled, subtitle, leading, trailing, icon, composer, changed);
    }

    public static void renderTextField(boolean isError, String value, String label, Object onValueChange,
            Object onDone, Object options, Object trailing, Object composer, int changed) {
        SettingsRows.textField(isError, value, label, onValueChange, onDone, options, trailing, composer, changed);
    }

    public static void renderList(String header, java.util.List items, int selected, boolean enabled, Object modifier,
            Object collapsedContent, Object padding, Object onSelect, Object composer, int changed) {
        SettingsRows.list(header, items, selected, enabled, modifier, collapsedContent, padding, onSelect, composer, changed);
    }

    public static void renderItem(String label, ItemStyle style, boolean clickable, Object modifier, long titleColor,
            long subtitleColor, String subtitle, long disabledColor, Object textStyle, Object leading, Object trailing,
            Object bottom, Object onClick, Object composer, int changed, int changed1, int changed2) {
        SettingsRows.item(label, style, clickable, modifier, titleColor, subtitleColor, subtitle, disabledColor,
                textStyle, leading, trailing, bottom, onClick, composer, changed, changed1, changed2);
    }

    // ---- modifiers: elements added to helper F's chain ----

    /** remember { ScrollState(0) }. */
    public static ListScrollState rememberScrollState(Object composer) {
        NodeComposer c = (NodeComposer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ListScrollState();
            c.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }

    public static ListScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static ListScrollState rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    /** horizontalScroll / verticalScroll(state) depending on vertical. */
    public static it1 scroll(Object modifier, Object state, boolean vertical) {
        return Modifier.combine(modifier, BasicElement.of(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    public static it1 verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.combine(modifier, BasicElement.of("verticalScroll", state, Boolean.valueOf(enabled)));
    }

    public static it1 scrollable(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** onSizeChanged(callback): the callback gets the packed IntSize when the node is measured. */
    public static it1 observeSize(Object modifier, Object onSizeChanged) {
        return Modifier.combine(modifier, BasicElement.of("onSizeChanged", onSizeChanged));
    }

    /** onKeyEvent(listener): the node's "key" handler (one argument, the key event; returns Boolean). */
    public static it1 onKeyEvent(Object modifier, Object listener) {
        return Modifier.combine(modifier, new BasicElement("key", listener));
    }

    /** The screen's content style (its background/foreground spec) as an element of the chain. */
    public static it1 withStyle(Object modifier, Object styleSpec) {
        return Modifier.combine(modifier, BasicElement.of("style", styleSpec));
    }

    public static it1 applyStyle(Object modifier, Object styleSpec) {
        return withStyle(modifier, styleSpec);
    }

    // ---- titled containers ----

    /** Composes a content lambda: (composer, changed) when it takes two arguments, else (scope, composer, changed). */
    private static void compose(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    private static void titled(String kind, int groupKey, String title, long color, Object style, Object first,
            Object second, Object composer) {
        NodeComposer c = (NodeComposer) composer;
        c.startReplaceableGroup(groupKey);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.text = title;
        if (color != 0L) {
            node.values.put("color", Long.valueOf(color));
        }
        if (style != null) {
            node.values.put("style", style);
        }
        compose(first, style, composer);
        compose(second, style, composer);
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A dialog: its title (in the given colour), then the button row and the body. */
    public static void dialog(String title, Object modifier, long titleColor, long unused1, Object unused2, long unused3,
            Object style, Object buttons, Object body, Object unused4, Object composer, int changed, int defaults) {
        titled("Dialog", 1401276535, title, titleColor, style, body, buttons, composer);
    }

    /** A labelled header row: the label (in the given colour), its icon and its navigation/trailing content. */
    public static void renderLabel(String label, Object modifier, long color, long unused1, Object unused2, long unused3,
            Object style, Object icon, Object navigation, Object unused4, Object composer, int changed, int defaults) {
        titled("Label", -1591206537, label, color, style, icon, navigation, composer);
    }

    /** The rules list's loading and empty items (lazy item contents). */
    public static final Object LOADING = listNotice(-1950391051, "加载中…");
    public static final Object EMPTY = listNotice(-1950391050, "暂无规则");

    private static Object listNotice(int key, String text) {
        return new ColorProvider(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposeRoot.recordText(composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An action menu: a "Menu" node with its description, one menu item per entry. */
    public static void actionMenu(ActionMenu menu, String description, Object composer, int changed) {
        SettingsRows.open(composer, 1160934129, "Menu", description, null);
        for (Object o : menu.items) {
            MenuItem item = (MenuItem) o;
            CoroutineUtils2.renderPanel(null, item.onClick, null, item, true, composer, 0, 0);
        }
        SettingsRows.close(composer);
    }

    /** The clip mask of a glass surface made from its colour filter entries, remembered while the list is the same. */
    public static ClipPath clipPathByMask(java.util.List masks, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ClipPath && java.util.Objects.equals(((ClipPath) remembered).colors, masks)) {
            return (ClipPath) remembered;
        }
        ClipPath clip = new ClipPath(masks);
        c.updateRememberedValue(clip);
        return clip;
    }
}
