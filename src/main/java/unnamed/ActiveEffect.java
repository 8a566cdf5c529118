/*
 * Launched effect of a selectable item, keyed on selected: each time selected flips it resets the drag offset and
 * writes the new selection into the item's value state and the drag progress into its float state.
 */
package unnamed;

public final class ActiveEffect extends SuspendLambda implements ComposableFunction2 {
    public final EffectState effectState;
    public final ValueState valueState;
    public final boolean selected;
    public final DragState dragState;
    public final FloatState floatState;

    public ActiveEffect(EffectState effectState, ValueState valueState, boolean selected, DragState dragState, FloatState floatState,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.effectState = effectState;
        this.valueState = valueState;
        this.selected = selected;
        this.dragState = dragState;
        this.floatState = floatState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ActiveEffect(effectState, valueState, selected, dragState, floatState, (kotlin.coroutines.Continuation<?>) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (dragState != null) {
            dragState.position = Offset.Zero;
        }
        if (valueState != null) {
            valueState.setValue(selected);
        }
        if (floatState != null) {
            floatState.setValue(selected ? 1.0f : 0.0f);
        }
        return Unit.INSTANCE;
    }
}
