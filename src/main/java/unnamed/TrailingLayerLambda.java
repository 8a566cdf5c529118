/*
 * Graphics layer of the glass search bar's trailing button: alpha from the trailing animation times the overlay alpha, sliding in from the end side (by layout direction) as it fades in.
 */
package unnamed;

public final class TrailingLayerLambda implements Block {
    public final TransitionAnimation alphaAnimation;
    public final LayoutDirection layoutDirection;
    public final TransitionAnimation trailingAnimation;
    public final boolean useBackdrop;

    public TrailingLayerLambda(TransitionAnimation alphaAnimation, LayoutDirection layoutDirection, TransitionAnimation trailingAnimation,
            boolean useBackdrop) {
        this.alphaAnimation = alphaAnimation;
        this.layoutDirection = layoutDirection;
        this.trailingAnimation = trailingAnimation;
        this.useBackdrop = useBackdrop;
    }

    @Override
    public Object signal(Object scope) {
        if (scope instanceof Canvas2) {
            Canvas2 layer = (Canvas2) scope;
            float progress = trailingAnimation.floatValue();
            layer.setAlpha(alphaAnimation.floatValue() * progress);
            float shift = (1.0f - progress) * 16.0f * layer.density;
            layer.setTranslation(layoutDirection == Density.Ltr ? shift : -shift);
        }
        return Unit.INSTANCE;
    }
}
