/*
 * Composable contents built inside TaggedLambda: kind 8, an action's surface content (its icon, described and
 * followed by the label); kind 13, a dropdown menu's items, each choosing its index through the selection.
 */
package unnamed;

import java.util.List;

public final class ActionContentLambda implements ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            String label = (String) first;
            IconAction action = (IconAction) second;
            IconSupport.icon(action.icon, label, null, 0L, composer, 0, 0);
            ComposeHelpers.leaf(composer, "Text", label, null, null);
        } else {
            List<String> items = ((MenuModel) first).items;
            MenuSelection selection = (MenuSelection) second;
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                ComposableLambdas.menuItem(items.get(i), null, (Runnable) () -> selection.select(index), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
