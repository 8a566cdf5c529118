/*
 * A destination of the navigation graph: its content (a composable taking the back stack entry); kind is the
 * destination's index.
 */
package unnamed;

public final class RouteBinding implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ColorProvider content;
    public final byte kind;

    public RouteBinding(ColorProvider content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(entry, composer, changed);
    }
}
