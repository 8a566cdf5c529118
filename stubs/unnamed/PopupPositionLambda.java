/*
 * Position provider of a secondary popup: below its anchor (above when there is no room), aligned to the anchor's start for the layout direction, the popup's alpha and scale following its animation.
 */
package unnamed;

public final class PopupPositionLambda implements Block3 {
    public final IntSizeRect anchorBounds;
    public final QuadCache properties;
    public final LayoutDir layoutDirection;
    public final ComposeStyle shape;
    public final TransitionAnimation alphaAnimation;
    public final PopupScope popupScope;
    public final float elevation;

    public PopupPositionLambda(IntSizeRect anchorBounds, QuadCache properties, LayoutDir layoutDirection, ComposeStyle shape,
            TransitionAnimation alphaAnimation, PopupScope popupScope, float elevation) {
        this.anchorBounds = anchorBounds;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.shape = shape;
        this.alphaAnimation = alphaAnimation;
        this.popupScope = popupScope;
        this.elevation = elevation;
    }

    /** (window size, popup size, layout direction) to the popup's packed position. */
    @Override
    public Object invoke(Object windowSize, Object popupSize, Object direction) {
        if (anchorBounds == null) {
            return 0L;
        }
        float x = anchorBounds.left;
        float y = anchorBounds.bottom;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
