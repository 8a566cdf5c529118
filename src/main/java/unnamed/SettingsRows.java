/*
 * The bodies of the settings composables (SettingsComposablesKt: SettingsSwitch, SettingsTextField, SettingsList,
 * SettingsItem/SettingsRow; reached through ListChecks.renderSwitch/renderTextField/renderList/renderItem). Each
 * emits a node on the composer, records its text and its handlers (ComposeRoot.recordText / recordHandler) and
 * composes its slot lambdas inside it:
 * - switch: a "Switch" node with the title, "checked"/"enabled" values and a "toggle" handler (the click action);
 * - text field: a "TextField" node whose text is the value, with its label and error flag;
 * - list: a "SettingsList" node with the header and one "Option" child per item (its text, "selected" value and a
 *   "click" handler calling onSelect(index) when enabled);
 * - item/row: an "Item" node with its label, the subtitle as a Text child, the leading/trailing/bottom contents,
 *   and the click action when one is given.
 */
package unnamed;

import java.util.List;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** Opens a replaceable group holding a new (or reused) node of the given kind; returns that node. */
    static UiNode open(Object composer, int groupKey, String kind, String text, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(groupKey);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        if (modifier != null) {
            ComposeUpdater.set(Alignments.setModifier, c, modifier);
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.text = text;
        return node;
    }

    static void close(Object composer) {
        Composer c = (Composer) composer;
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Composes a slot: (composer, changed) for a two-argument lambda, (scope, composer, changed) for three. */
    static void compose(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    public static void switchRow(boolean checked, String title, Object onToggle, boolean enabled, Object subtitle,
                                 Object leading, Object trailing, Object icon, Object composer, int changed) {
        UiNode node = open(composer, -1466407165, "Switch", title, null);
        node.values.put("checked", Boolean.valueOf(checked));
        node.values.put("enabled", Boolean.valueOf(enabled));
        if (enabled && onToggle != null) {
            ComposeRoot.recordHandler(composer, "toggle", (Runnable) () -> UiNode.invokeHandler(onToggle, Boolean.valueOf(!checked)));
        }
        compose(icon, null, composer);
        compose(leading, null, composer);
        if (subtitle instanceof kotlin.jvm.functions.Function0 && !(subtitle instanceof kotlin.jvm.functions.Function2)) {
            Object text = ((kotlin.jvm.functions.Function0) subtitle).invoke();
            if (text instanceof String) {
                ComposeRoot.recordText(composer, (String) text);
            }
        } else {
            compose(subtitle, null, composer);
        }
        compose(trailing, null, composer);
        close(composer);
    }

    public static void textField(boolean isError, String value, String label, Object onValueChange, Object onDone,
                                 Object options, Object trailing, Object composer, int changed) {
        UiNode node = open(composer, 1380546829, "TextField", value == null ? "" : value, null);
        if (label != null) {
            node.values.put("label", label);
        }
        node.values.put("error", Boolean.valueOf(isError));
        if (onValueChange != null) {
            ComposeRoot.recordHandler(composer, "value", onValueChange);
        }
        if (onDone != null) {
            ComposeRoot.recordHandler(composer, "click", onDone);
        }
        compose(trailing, null, composer);
        close(composer);
    }

    public static void list(String header, List items, int selected, boolean enabled, Object modifier,
                            Object collapsedContent, Object padding, Object onSelect, Object composer, int changed) {
        UiNode node = open(composer, -1096206497, "SettingsList", header, modifier);
        node.values.put("selected", Integer.valueOf(selected));
        if (selected >= 0 && selected < items.size()) {
            node.values.put("value", String.valueOf(items.get(selected)));
        }
        compose(collapsedContent, null, composer);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            UiNode option = open(composer, 1000 + i, "Option", String.valueOf(items.get(i)), null);
            option.values.put("selected", Boolean.valueOf(i == selected));
            if (enabled && onSelect != null) {
                ComposeRoot.recordHandler(composer, "click", (Runnable) () -> UiNode.invokeHandler(onSelect, Integer.valueOf(index)));
            }
            close(composer);
        }
        close(composer);
    }

    public static void item(String label, ItemStyle style, boolean clickable, Object modifier, long titleColor,
                            long subtitleColor, String subtitle, long disabledColor, Object textStyle, Object leading,
                            Object trailing, Object bottom, Object onClick, Object composer, int changed,
                            int changed1, int changed2) {
        UiNode node = open(composer, 433227337, "Item", label, modifier);
        if (titleColor != 0L) {
            node.values.put("color", Long.valueOf(titleColor));
        }
        if (style != null) {
            node.values.put("style", style);
        }
        compose(leading, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            ComposeRoot.recordText(composer, subtitle);
        }
        compose(trailing, null, composer);
        compose(bottom, null, composer);
        if (clickable && onClick != null) {
            ComposeRoot.recordHandler(composer, "click", onClick);
        }
        close(composer);
    }
}
