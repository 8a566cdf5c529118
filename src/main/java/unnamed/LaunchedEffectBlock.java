/*
 * A suspend block that sets floatState to 1, then starts one animation job per AnimationHandle in
 * the captured scope.
 */
package unnamed;

public final class LaunchedEffectBlock extends SuspendLambda implements ComposeContentBlock {
    public final FloatState floatState;
    public final CoroutineScopeHolder scope;
    public final AnimationHandle firstAnimation;
    public final AnimationHandle secondAnimation;

    public LaunchedEffectBlock(FloatState floatState, CoroutineScopeHolder scope, AnimationHandle firstAnimation,
            AnimationHandle secondAnimation, Continuation continuation) {
        super(3, continuation);
        this.floatState = floatState;
        this.scope = scope;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScopeHolder receiver = (CoroutineScopeHolder) obj;
        long offset = ((DurationValue) obj2).value;
        Continuation continuation = (Continuation) obj3;
        AnimationHandle first = this.firstAnimation;
        AnimationHandle second = this.secondAnimation;
        LaunchedEffectBlock launchedEffectBlock = new LaunchedEffectBlock(this.floatState, this.scope, first, second, continuation);
        Unit unit = Unit.INSTANCE;
        launchedEffectBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ComposeHelpersKt.throwIfFailed(obj);
        // floatState is set to 1 before either job starts, so both animations begin with it
        // already at 1.
        this.floatState.setFloatValue(1.0F);
        LayoutSpec defaultSpec = ContainerLayout.defaultSpec;
        AnimationJob firstJob = new AnimationJob(this.firstAnimation, null, (byte) 0);
        CoroutineScopeHolder scope = this.scope;
        // Both jobs go into the same scope and aren't awaited, so they run concurrently and this
        // block returns at once.
        CoroutineBuilders.launch(scope, null, null, firstJob, 3);
        CoroutineBuilders.launch(scope, null, null, new AnimationJob(this.secondAnimation, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
