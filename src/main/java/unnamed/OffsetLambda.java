/*
 * Graphics layer of the glass search pill container: its alpha follows the overlay's alpha animation.
 */
package unnamed;

public final class OffsetLambda implements Block {
    public final TransitionAnimation alphaAnimation;
    public final byte kind;

    public OffsetLambda(TransitionAnimation alphaAnimation, byte kind) {
        this.alphaAnimation = alphaAnimation;
        this.kind = kind;
    }

    @Override
    public Object signal(Object scope) {
        if (scope instanceof Canvas2) {
            ((Canvas2) scope).setAlpha(alphaAnimation.floatValue());
        }
        return Unit.INSTANCE;
    }
}
