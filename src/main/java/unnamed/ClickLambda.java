/*
 * Pointer-input blocks by kind. Kind 24: the press feedback of a glass surface (its animation spec and corner
 * shape are kept for the press scale); nothing animates here, so the block only completes.
 */
package unnamed;

public final class ClickLambda implements Block {
    public final AnimationSpec animationSpec;
    public final CornerShape shape;
    public final byte kind;

    public ClickLambda(AnimationSpec animationSpec, CornerShape shape, byte kind) {
        this.animationSpec = animationSpec;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
