/* Reads the JSON editor's top-bar tint fraction (kind 7): the current value of the float holder, 0 at the top. */
package unnamed;

public final class TintLambda implements ComposableContent {
    public final FloatHolder holder;
    public final byte kind;

    public TintLambda(FloatHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Math.max(0.0F, Math.min(1.0F, this.holder.value));
    }
}
