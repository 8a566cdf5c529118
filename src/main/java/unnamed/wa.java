/*
 * Content of the node edit page (kind 15): the editor of one node, composed in the page's scope, with the back
 * stack it returns through. Its fields are not drawn; the node is kept on the editor's node.
 */
package unnamed;

public final class wa implements gr0 {
    public final ts node;
    public final yo2 scope;
    public final TaskQueue backStack;
    public final byte kind;

    public wa(ts node, yo2 scope, TaskQueue backStack, byte kind) {
        this.node = node;
        this.scope = scope;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object c(Object pageScope, Object composer, Object changed) {
        UiNode editor = ComposeHelpers.startContainer(composer, "NodeEditor");
        editor.values.put("node", node);
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
