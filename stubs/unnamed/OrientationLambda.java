/*
 * Stand-in for a scrollbar/drag lambda over a ScrollStateHolder: kind 5 takes a drag delta and moves the holder's
 * value by it ({ delta -> state.value += delta }).
 */
package unnamed;

public final class OrientationLambda implements Block {
    public final ScrollStateHolder holder;
    public final byte kind;

    public OrientationLambda(ScrollStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        Object current = holder.value.getValue();
        float value = current instanceof Number ? ((Number) current).floatValue() : 0f;
        holder.value.setValue(value + ((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
