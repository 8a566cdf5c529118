/*
 * Draw blocks of the glass search bar: kind 1 the scrim behind it, kind 2 the flat pill when no backdrop is used, kind 3 the field's graphics layer (its alpha follows the animation). Nothing is drawn here; the layer's alpha is set.
 */
package unnamed;

public final class ThemedDrawLambda implements Block {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThemedDrawLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object signal(Object scope) {
        if (kind == 3 && scope instanceof Canvas2) {
            ((Canvas2) scope).setAlpha(((TransitionAnimation) second).floatValue());
        }
        return Unit.INSTANCE;
    }
}
