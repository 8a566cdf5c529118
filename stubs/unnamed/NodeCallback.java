/*
 * Stand-in for the decompiled callbacks bound to a modifier node (kind = the lambda's tag): 11 is a clickable's
 * semantics click action (performClick, giving whether it ran); any other kind (e.g. 7, the text input node's
 * session callback) runs the node's own handler when it has a public no-argument or one-argument invoke-like method
 * named "onCallback", else does nothing.
 */
package unnamed;

public final class NodeCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11 && node instanceof ClickableBase) {
            return Boolean.valueOf(((ClickableBase) node).performClick());
        }
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11 && node instanceof ClickableBase) {
            return Boolean.valueOf(((ClickableBase) node).performClick());
        }
        try {
            java.lang.reflect.Method method = node.getClass().getMethod("onCallback", Object.class);
            return method.invoke(node, argument);
        } catch (ReflectiveOperationException e) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
