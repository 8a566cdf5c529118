/*
 * Works as a no-argument callback whose behaviour depends on kind. Kinds 0, 2 and the default
 * first clear or release the shared state, then call action and return Unit. Kind 1 returns a
 * Boolean instead, computed from the two float values.
 */
package unnamed;

public final class ActionLambda implements ComposableContent {
    public final byte kind;
    public final ComposableContent action;
    public final MutableValue state;

    public ActionLambda(byte b, ComposableContent composableContent, MutableValue mutableState) {
        this.kind = b;
        this.action = composableContent;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableState = this.state;
        ComposableContent action = this.action;
        switch (b) {
            case 0:
                ComposableLambdas.setFlag(mutableState, false);
                action.invoke();
                return unit;
            case 1: {
                float floatValue = ((Number) action.invoke()).floatValue();
                // The state holds another callback. Its value is clamped to [0, 1] and multiplied
                // by action's value. For 0.5 × 0.001 = 0.0005 the result is false, because it must
                // exceed 0.001.
                return MathUtils.clamp(((Number) ((ComposableContent) mutableState.getValue()).invoke()).floatValue(), 0.0F, 1.0F) * floatValue > 0.001F;
            }
            case 2: {
                ObjectKey node = (ObjectKey) mutableState.getValue();
                if (node != null) {
                    // The state may hold no node. In that case action still runs.
                    node.release(null);
                }
                action.invoke();
                return unit;
            }
            default:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
