/*
 * Stand-in for the lambda rememberDraggableState builds over rememberUpdatedState(onDelta): each call hands
 * the delta to the newest onDelta block held in the state.
 */
package unnamed;

public final class CallbackLambda implements DataSource, Block {
    private final MutableBoolState current;
    private final byte kind;

    public CallbackLambda(MutableBoolState current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) current.getValue()).invoke(delta);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
