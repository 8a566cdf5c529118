/*
 * Stand-in for the item-content lambdas of Compose's lazy lists, picked by kind: kind 1 is item { } 's adapter
 * `{ scope, index -> content(scope) }`: invoked with the item scope, the index, the composer and the changed flags,
 * it composes content with the scope.
 */
package unnamed;

public final class ComposableAdapter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public ComposableAdapter(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UiNode.invokeHandler(content, scope, composer, ((Integer) changed) & 14);
    }
}
