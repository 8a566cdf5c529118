/*
 * The content ProvidedContentLambda composes inside its provided state: a box aligned by shape, carrying the id,
 * the enabled flag and the text style (nothing is drawn; the node records its kind).
 */
package unnamed;

public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long id;
    public final boolean enabled;
    public final LayoutAlignment shape;
    public final TextStyle2 style;

    public ProvidedContent(long id, boolean enabled, LayoutAlignment shape, TextStyle2 style) {
        this.id = id;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = enabled ? "Box" : "Box(disabled)";
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
