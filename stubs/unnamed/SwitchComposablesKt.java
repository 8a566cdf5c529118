/*
 * Stand-in for the app's switch settings row (title, optional summary, a Switch at the end): a "Switch" node
 * showing the title (and summary), its checked flag, and a "toggle" handler calling onCheckedChange(!checked)
 * while enabled. Icons, colours and modifiers are not drawn.
 */
package unnamed;

public final class SwitchComposablesKt {
    private SwitchComposablesKt() {
    }

    public static void SwitchRow(boolean checked, Block onCheckedChange, String title, Object modifier, Object icon,
            String summary, Object a, Object b, Object c, Object d, Object e, boolean enabled, Object composer,
            int changed, int defaults) {
        Composer comp = (Composer) composer;
        comp.startNode();
        comp.createNode();
        UiNode node = comp.currentNode();
        node.kind = "Switch";
        node.text = summary == null || summary.isEmpty() ? title : title + "\n" + summary;
        node.values.put("checked", checked);
        if (enabled && onCheckedChange != null) {
            node.handlers.put("toggle", (Runnable) () -> onCheckedChange.invoke(!checked));
        }
        comp.endNode();
    }
}
