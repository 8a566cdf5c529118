/*
 * Launched effects of a popup (visibility given): while shown it notes that it was shown; once hidden after being shown (and its exit settled) it calls onClosed. The placeholder form calls onShown when its text becomes visible.
 */
package unnamed;

public final class PopupEffect extends SuspendLambda implements Block2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean placeholder;

    public PopupEffect(boolean visible, MutableState wasShown, MutableBoolStateState visibility, MutableState closedCallback,
            kotlin.coroutines.Continuation<?> completion) {
        this(visible, wasShown, visibility, closedCallback, false, completion);
    }

    public PopupEffect(String text, Thunk onShown, RenderState state, boolean visible, kotlin.coroutines.Continuation<?> completion) {
        this(visible, onShown, state, text, true, completion);
    }

    private PopupEffect(Object first, Object second, Object third, Object fourth, boolean placeholder, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PopupEffect(first, second, third, fourth, placeholder, (kotlin.coroutines.Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean visible = (Boolean) first;
        if (placeholder) {
            if (visible) {
                UiNode.invokeHandler(second);
            }
            return Unit.INSTANCE;
        }
        MutableState wasShown = (MutableState) second;
        if (visible) {
            wasShown.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(wasShown.getValue()) && ((MutableBoolStateState) third).isIdle()) {
            wasShown.setValue(Boolean.FALSE);
            UiNode.invokeHandler(((MutableState) fourth).getValue());
        }
        return Unit.INSTANCE;
    }
}
