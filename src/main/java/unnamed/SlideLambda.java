/*
 * Pointer input of the glass search text field (keyed on the alpha animation): the field takes its own gestures. Nothing dispatches pointer events here.
 */
package unnamed;

public final class SlideLambda implements Callback2 {
    public final TransitionAnimation alphaAnimation;
    public final byte kind;

    public SlideLambda(TransitionAnimation alphaAnimation, byte kind) {
        this.alphaAnimation = alphaAnimation;
        this.kind = kind;
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
