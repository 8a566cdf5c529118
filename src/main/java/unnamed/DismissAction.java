/*
 * Dismiss callback. In a selectable item (kind from the long constructor) a completed back gesture clears the
 * selection through onSelectedChange and reports the end of the gesture to onStateChange. Kind 0 (TaggedLambda)
 * sets a captured boolean state to false.
 */
package unnamed;

public final class DismissAction implements Provider, ComposableContent {
    public final Object state;
    public final boolean selected;
    public final Object onSelectedChange;
    public final Object onStateChange;
    public final byte kind;

    public DismissAction(boolean selected, CoroutineScopeHolder scope, InputController controller, AnimationHandle animation,
            ValueState valueState, FloatState floatState, ContentState contentState, LayoutHandle layoutHandle,
            Provider onSelectedChange, Block onStateChange) {
        this.state = valueState;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.onStateChange = onStateChange;
        this.kind = 1;
    }

    public DismissAction(Object state, byte kind) {
        this.state = state;
        this.selected = false;
        this.onSelectedChange = null;
        this.onStateChange = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object run() {
        return get();
    }

    @Override
    public Object get() {
        if (kind == 0) {
            ((MutableState) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (selected) {
            UiNode.invokeHandler(onSelectedChange, Boolean.FALSE);
        }
        UiNode.invokeHandler(onStateChange, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
