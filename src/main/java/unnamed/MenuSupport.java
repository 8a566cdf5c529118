/*
 * The screens' top bar with an overflow menu: a "more" button (labelled moreLabel) that opens the menu; an open
 * menu shows its groups' entries, an entry with sub-items opens them, an enabled entry runs its action and closes
 * the menu; back closes an open menu. Then the screen's body (content) is composed.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class MenuSupport {
    private MenuSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void topBar(List<?> groups, String moreLabel, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1364105393);
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(cached);
        }
        androidx.compose.runtime.MutableState<Object> open = (androidx.compose.runtime.MutableState<Object>) cached;
        ColorTransforms.settingsItem(null, moreLabel, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(open.getValue() == null ? groups : null);
                    return UnitValue.INSTANCE;
                }, null, false, false, composer, 0, 0, 0);
        Object shown = open.getValue();
        if (shown != null) {
            // An open menu is a popup: back dismisses it first.
            ComposableLambdas.backHandler(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(null);
                return UnitValue.INSTANCE;
            }, composer, true);
            for (Object entry : (List<?>) shown) {
                List<?> items = entry instanceof MenuGroup ? ((MenuGroup) entry).items : java.util.Collections.singletonList(entry);
                for (Object o : items) {
                    MenuItem item = (MenuItem) o;
                    boolean opensChildren = item.children != null;
                    ColorTransforms.settingsItem(null, item.label, null, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                if (opensChildren) {
                                    open.setValue(item.children);
                                } else {
                                    open.setValue(null);
                                    UiNode.invokeHandler(item.onClick);
                                }
                                return UnitValue.INSTANCE;
                            }, null, item.checked, !item.enabled && !opensChildren, composer, 0, 0, 0);
                }
            }
        }
        c.endReplaceGroup();
        ComposeHelpers.invokeContent(0, content, composer, false);
    }
}
