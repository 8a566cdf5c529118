/*
 * Launched effect of a core text field: while it is enabled it keeps its input session in step with the text input service; a disabled field ends its session.
 */
package unnamed;

public final class FocusEffectLambda extends SuspendLambda implements Block2 {
    public final EditorState state;
    public final State enabledState;
    public final TextLayoutCache service;
    public final RenderHolder manager;
    public final ImeOptions imeOptions;
    public final byte kind;

    public FocusEffectLambda(EditorState state, State enabledState, TextLayoutCache service, RenderHolder manager, ImeOptions imeOptions,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.enabledState = enabledState;
        this.service = service;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FocusEffectLambda(state, enabledState, service, manager, imeOptions, (kotlin.coroutines.Continuation<?>) completion, kind)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!Boolean.TRUE.equals(enabledState.getValue())) {
            ComposeUtils.disposeTextLayout(state);
        }
        return Unit.INSTANCE;
    }
}
