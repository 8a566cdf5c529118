/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code
 * gives it where it is built directly (new ColorProvider(key, tracked, block)) or passed as content. It is
 * B's ComposableLambda (invoke with composer and changed flags, with or without a receiver scope) with the
 * other names its callers use for invoking it.
 */
package unnamed;

public class ColorProvider extends ComposableLambda {
    public ColorProvider(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) under the name some callers use. */
    public final Object provide(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) under the name some callers use. */
    public final Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(scope, composer, changed) as StateMachineFunction calls it (added by helper O). */
    public Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /**
     * A list item (ListItem) with this lambda as its trailing content: an "Item" node with the title, clicked through
     * onClick when one is given.
     */
    public void ItemContent(String title, Boolean checked, Object style, Object onClick, Object extra, Composer composer, int changed) {
        UiNode node = ComposeHelpers.startContainer(composer, "Item");
        node.text = title;
        if (onClick != null) {
            ComposeRoot.recordHandler(composer, "click", onClick);
        }
        provide(composer, 0);
        ComposeHelpers.endContainer(composer);
    }
}
