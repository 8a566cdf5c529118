/*
 * The screens' top bar with an overflow menu: a "more" button (labelled moreLabel) that opens the menu; an open
 * menu shows its groups' entries, an entry with sub-items opens them, an enabled entry runs its action and closes
 * the menu; back closes an open menu. Then the screen's body (content) is composed; a body with a receiver
 * (ComposableRenderer) gets the menu as its top bar's actions.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class MenuSupport {
    private MenuSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void topBar(List<?> groups, String moreLabel, Object content, Object composer, int changed) {
        Composer2 actions = (cmp, ch) -> {
            Composer c = (Composer) cmp;
            c.startReplaceGroup(1364105393);
            Object cached = c.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(cached);
            }
            androidx.compose.runtime.MutableState<Object> open = (androidx.compose.runtime.MutableState<Object>) cached;
            // The open menu is kept as the label of the entry whose items show ("" for the top level), so that its
            // entries are this composition's.
            ColorTransforms.settingsItem(null, moreLabel, null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(open.getValue() == null ? "" : null);
                        return UnitValue.INSTANCE;
                    }, null, false, false, cmp, 0, 0, 0);
            List<?> shown = open.getValue() == null ? null : open.getValue().equals("") ? groups : children(groups, open.getValue());
            if (shown != null) {
                // An open menu is a popup: back dismisses it first.
                ComposableLambdas.backHandler(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(null);
                    return UnitValue.INSTANCE;
                }, cmp, true);
                for (Object entry : shown) {
                    List<?> items = entry instanceof MenuGroup ? ((MenuGroup) entry).items : java.util.Collections.singletonList(entry);
                    for (Object o : items) {
                        MenuItem item = (MenuItem) o;
                        boolean opensChildren = item.children != null;
                        ColorTransforms.settingsItem(null, item.label, null, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    if (opensChildren) {
                                        open.setValue(item.label);
                                    } else {
                                        open.setValue(null);
                                        UiNode.invokeHandler(item.onClick);
                                    }
                                    return UnitValue.INSTANCE;
                                }, null, item.checked, !item.enabled && !opensChildren, cmp, 0, 0, 0);
                    }
                }
            }
            c.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
        // A body with a receiver takes the menu as its top bar's actions; another one is composed under the menu.
        if (content instanceof ComposableLambda && ((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function3) {
            ((ComposableLambda) content).invoke(actions, composer, 0);
        } else {
            actions.invoke(composer, 0);
            ComposeHelpers.invokeContent(0, content, composer, false);
        }
    }

    /** The items of the entry labelled label among the groups' entries. */
    private static List<?> children(List<?> groups, Object label) {
        for (Object entry : groups) {
            for (Object o : entry instanceof MenuGroup ? ((MenuGroup) entry).items : java.util.Collections.singletonList(entry)) {
                if (label.equals(((MenuItem) o).label)) {
                    return ((MenuItem) o).children;
                }
            }
        }
        return null;
    }
}

