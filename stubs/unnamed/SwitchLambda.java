/*
 * Launched effect of a list row, keyed on its pressed state: reports the pressed state to onPressedChange.
 */
package unnamed;

/**
 * Reports pressedState once, ignoring the resume result that compiled Kotlin lambdas check for
 * failure.
 */
public final class SwitchLambda extends SuspendLambda implements Block2 {
    public final Thunk onPressedChange;
    public final MutableState pressedState;
    public final byte kind;

    public SwitchLambda(Thunk onPressedChange, MutableState pressedState, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.onPressedChange = onPressedChange;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SwitchLambda(onPressedChange, pressedState, (kotlin.coroutines.Continuation<?>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        UiNode.invokeHandler(onPressedChange, pressedState.getValue());
        return Unit.INSTANCE;
    }
}
